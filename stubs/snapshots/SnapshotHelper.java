// Stand-in for Jetpack Compose runtime's Snapshot.Companion helpers (readable name): one global snapshot.
package snapshots;

public class SnapshotHelper {
    private static final snapshot.Snapshot GLOBAL = new snapshot.Snapshot();
    private static snapshot.Snapshot current = GLOBAL;

    /** Snapshot.current */
    public static snapshot.Snapshot currentSnapshot() { return current; }

    /** makeCurrentNonObservable(snapshot): returns the previous current snapshot. */
    public static snapshot.Snapshot makeCurrent(snapshot.Snapshot snapshot) {
        snapshot.Snapshot previous = current;
        current = snapshot == null ? GLOBAL : snapshot;
        return previous;
    }

    /** restoreNonObservable(snapshot, previous, readObserver) */
    public static void restoreCurrent(snapshot.Snapshot snapshot, snapshot.Snapshot previous, Object readObserver) {
        current = previous == null ? GLOBAL : previous;
    }
}
