// Stand-in for Jetpack Compose runtime's MutableState (shrunk name; under its readable twin app.adapter.BooleanState).
package Z;

public interface b0_2<T> extends Z0_2, app.adapter.BooleanState<T>, app.graphics.ValueState<T> {
    @Override
    T getValue();
    @Override void setValue(T value);
}
