/*
 * Wraps a call to the folder screen as a two-argument composable lambda. It passes the captured
 * folder key, the sort mode and the open and back callbacks.
 */
package app.videoplayer.ui2;

public final class ListLoaderContent implements b6.e_2 {
    public final long $folderKey;
    public final int $sortMode;
    public final b6.a_2 $onOpen;
    public final b6.a_2 $onBack;

    /**
     * The changed argument is accepted but never stored.
     */
    public ListLoaderContent(long folderKey, int sortMode, b6.a_2 onOpen, b6.a_2 onBack, int changed) {
        this.$folderKey = folderKey;
        this.$sortMode = sortMode;
        this.$onOpen = onOpen;
        this.$onBack = onBack;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        // the passed flags are ignored; a fixed value is used instead
        int updatedChanged = c0.b_2.y(385);
        // Only the composer is taken from the call's arguments.
        SettingsScreensKt.folderScreen($folderKey, $sortMode, $onOpen, $onBack, composer, updatedChanged);
        return O5.n_2.a;
    }
}
