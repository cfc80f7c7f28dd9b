/*
 * Captures the video, the dismiss callback and the changed flags so VideoScaffold can run again on
 * a later recomposition; invoke unboxes the int it receives but passes on only the stored flags.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for VideoScreensKt.VideoScaffold: composes it again with the same arguments. */
public final class VideoScaffoldRestart implements Function2 {
    public final VideoItem video;
    public final O4.a_2 onDismiss;
    public final int changed;

    public VideoScaffoldRestart(VideoItem video, O4.a_2 onDismiss, int changed) {
        this.video = video;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 0 of the stored flags is set before Z.b_2.x.
        VideoScreensKt.VideoScaffold(this.video, this.onDismiss, (Z.s_2) composerArg, Z.b_2.x(this.changed | 1));
        return Unit.INSTANCE;
    }
}
