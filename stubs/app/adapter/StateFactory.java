// Stand-in for Jetpack Compose runtime's SnapshotStateKt (derivedStateOf).
package app.adapter;

public class StateFactory {
    /** The calculation is a kotlin Function0 (typed Object because the callers' lambda stub is untyped). */
    public static DerivedValue derived(Object calculation) {
        return new DerivedValue(calculation);
    }
}
