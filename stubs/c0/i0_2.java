// Stand-in for Jetpack Compose runtime's MutableState (shrunk name; twin of Z.k0_2, the SnapshotMutableState, which it extends, and of runtime.StateHolder).
package c0;

public interface i0_2 extends V0_2, Z.k0_2, state.SharedState, runtime.StateHolder, state.MutableState {
    @Override java.lang.Object getValue();
    @Override void setValue(java.lang.Object value);
}
