// Stand-in for Jetpack Compose runtime's MutableState (shrunk name; under its readable twin app.adapter.BooleanState).
package Z;

public interface b0_2 extends Z0_2, app.adapter.BooleanState {
    @Override
    Object getValue();
    @Override void setValue(Object value);
}
