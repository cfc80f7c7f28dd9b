// Stand-in for Jetpack Compose runtime's SnapshotStateList (readable name): a plain list here.
package snapshot;

public class ObservableList extends java.util.ArrayList<Object> {
}
