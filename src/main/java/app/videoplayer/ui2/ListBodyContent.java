/*
 * Wraps a call to the video options sheet as a two-argument composable lambda. It forwards the
 * captured item along with its open, delete, share, move, dismiss and theme callbacks.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

public final class ListBodyContent implements b6.e_2 {
    public final VideoItem $item;
    public final b6.a_2 $onOpen;
    public final b6.a_2 $onAskDelete;
    public final b6.a_2 $onShare;
    public final b6.c_2 $moveFile;
    public final b6.a_2 $onDismiss;
    public final b6.a_2 $theme;

    /**
     * The changed argument is accepted but never stored.
     */
    public ListBodyContent(VideoItem item, b6.a_2 onOpen, b6.a_2 onAskDelete, b6.a_2 onShare, b6.c_2 moveFile,
            b6.a_2 onDismiss, b6.a_2 theme, int changed) {
        this.$item = item;
        this.$onOpen = onOpen;
        this.$onAskDelete = onAskDelete;
        this.$onShare = onShare;
        this.$moveFile = moveFile;
        this.$onDismiss = onDismiss;
        this.$theme = theme;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Only the composer is used from the call; the second argument is cast only to enforce its
        // Integer type.
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        // the passed flags are ignored; a fixed value is used instead
        int updatedChanged = c0.b_2.y(49);
        SettingsScreensKt.videoOptionsSheet($item, $onOpen, $onAskDelete, $onShare, $moveFile, $onDismiss, $theme,
                composer, updatedChanged);
        return O5.n_2.a;
    }
}
