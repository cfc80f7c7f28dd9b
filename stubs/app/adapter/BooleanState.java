// Stand-in for Jetpack Compose runtime's MutableState (readable name; an interface above its shrunk twin Z.b0_2; c0.Z_2 is the holder that stateOf makes).
package app.adapter;

public interface BooleanState<T> extends MutableValue<T> {
    @Override T getValue();
    @Override void setValue(T value);

    /** mutableStateOf(value) */
    static BooleanState stateOf(Object value) { return new c0.Z_2(value); }
}
