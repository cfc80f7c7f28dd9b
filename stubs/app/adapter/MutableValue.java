// Stand-in for Jetpack Compose runtime's MutableState.
package app.adapter;

public interface MutableValue extends ComposeState {
    void setValue(Object value);
}
