// Stand-in for Jetpack Compose runtime's MutableState (shrunk name; twin of Z.k0_2, the SnapshotMutableState, which it extends, of runtime.StateHolder, and of the readable androidx.compose.runtime.MutableState).
package c0;

public interface i0_2<T> extends V0_2, Z.k0_2<T>, state.SharedState, runtime.StateHolder<T>, state.MutableState<T>, androidx.compose.runtime.MutableState<T> {
    @Override T getValue();
    @Override void setValue(T value);
}
