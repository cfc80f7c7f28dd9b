// Stand-in for Jetpack Compose runtime's MutableState as made by mutableStateOf (shrunk name): holds its value; also the holder of the other state twins (Z.b_2.q, app.adapter.BooleanState.stateOf, runtime.Updater, runtime.SnapshotValueHolder), so casts between them hold.
package c0;

public class Z_2 extends runtime.SnapshotValueHolder implements i0_2, runtime.MutableState {
    public Z_2() { super(null); }
    public Z_2(java.lang.Object value) { super(value); }

    @Override public String toString() { return "MutableState(value=" + getValue() + ")"; }
}
