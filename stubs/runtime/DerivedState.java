// Stand-in for Jetpack Compose runtime's DerivedSnapshotState: recomputes from its calculation on each read.
package runtime;

public class DerivedState {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    public Object getValue() {
        return calculation.invoke();
    }
}
