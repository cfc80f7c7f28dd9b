// Stand-in for Jetpack Compose runtime's Snapshot (readable name). There is one global snapshot
// here and nothing observes reads.
package snapshot;

public class Snapshot {
    /** readObserver */
    public kotlin.jvm.functions.Function1 getReadObserver() { return null; }
}
