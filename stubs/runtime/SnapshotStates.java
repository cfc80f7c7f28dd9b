// Stand-in for Jetpack Compose runtime's SnapshotStateKt (derivedStateOf).
package runtime;

public class SnapshotStates {
    public static DerivedState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedState(calculation);
    }
}
