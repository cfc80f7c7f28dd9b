// Stand-in for Jetpack Compose runtime's State.
package app.adapter;

public interface ComposeState {
    Object getValue();
}
