/*
 * Holds the arguments of one ContinueWatchingCard call so the composer can run it again; invoke
 * passes them back unchanged with a composer supplied at that time.
 */
package app.videoplayer.ui2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for VideoScreensKt.ContinueWatchingCard: composes it again with the same arguments. */
public final class ContinueWatchingCardRestart implements Function2 {
    public final Uri uri;
    public final Progress progress;
    public final O4.a_2 onRemove;
    public final O4.a_2 onOpen;
    /**
     * Flags of the first call; invoke sets bit 0 before handing them on, so 4 becomes 5.
     */
    public final int changed;

    public ContinueWatchingCardRestart(Uri uri, Progress progress, O4.a_2 onRemove, O4.a_2 onOpen, int changed) {
        this.uri = uri;
        this.progress = progress;
        this.onRemove = onRemove;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        VideoScreensKt.ContinueWatchingCard(this.uri, this.progress, this.onRemove, this.onOpen, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
