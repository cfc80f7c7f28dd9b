// Stand-in for Jetpack Compose runtime's Updater (set-impl; second readable name).
package runtime;

public class NodeUpdater {
    /** Updater.set(value, block): there is no node to apply the value to, so nothing happens. */
    public static void set(Object block, Object composer, Object value) { }
}
