// Stand-in for Jetpack Compose runtime's Updater (set-impl) and updateChangedFlags under a shrunk name.
package app.adapter;

public class Updater {
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int keyOf(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }

    /** Updater.set-impl(composer, value, block): remembers the value when it changed; there is no node to apply it to. */
    public static void set(Object block, Composer composer, Object value) {
        if (Composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
        }
    }
}
