// Stand-in for a Jetpack Compose runtime composition-local entry (readable name): a value bound to its local.
package app.media.ops;

public class BoundEntry {
    public final Object value;
    public final Object entries;
    public final Object local;

    public BoundEntry(Object value, Object entries, Object local) {
        this.value = value;
        this.entries = entries;
        this.local = local;
    }
}
