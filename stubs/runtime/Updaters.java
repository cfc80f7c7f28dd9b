// Stand-in for Jetpack Compose runtime's Updater (set-impl) and updateChangedFlags.
package runtime;

public class Updaters {
    /** Updater.set(value, block): there is no node to apply the value to, so nothing happens. */
    public static void set(Object block, Object composer, Object value) { }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
