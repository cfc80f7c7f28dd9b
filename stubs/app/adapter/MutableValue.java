// Stand-in for Jetpack Compose runtime's MutableState.
package app.adapter;

public interface MutableValue<T> extends ComposeState {
    void setValue(T value);
}
