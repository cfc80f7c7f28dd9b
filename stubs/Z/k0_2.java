// Stand-in for Jetpack Compose runtime's SnapshotMutableState, the type that mutableStateOf returns (shrunk name).
package Z;

// An interface, so that other state stand-ins can be one too; Z.b_2.q makes the holder.
public interface k0_2<T> extends MutableState<T> {
}
