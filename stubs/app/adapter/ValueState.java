// Stand-in for Jetpack Compose runtime's State (twin name of ComposeState).
package app.adapter;

public interface ValueState extends ComposeState {
}
