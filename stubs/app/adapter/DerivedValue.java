// Stand-in for Jetpack Compose runtime's DerivedState (derivedStateOf); recomputes on each read.
package app.adapter;

public class DerivedValue implements ComposeState {
    private final Object calculation;

    public DerivedValue(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((kotlin.jvm.functions.Function0<?>) calculation).invoke();
    }
}
