/*
 * Stores every argument of one VideoItem call so the composer can run it again later. invoke hands
 * the stored video, progress, three flags and two callbacks back to VideoItem unchanged, with the
 * composer it is given. Only the changed mask is altered before the call.
 */
package app.videoplayer.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.media2.VideoItem;

import runtime.ComposerHandle;
import runtime.ComposerKeys;

/** Restart lambda that re-invokes {@link VideoScreensKt#VideoItem} with the captured arguments. */
public final class ContentWrapper implements Function2 {
    public final VideoItem $video;
    public final Progress $config;
    public final boolean $allowEdit;
    public final boolean $allowPlay;
    public final boolean $allowShare;
    public final Function0 $onBack;
    public final Function0 $onPlay;
    /**
     * Mask from the first call; invoke ORs in bit 0 and passes it through ComposerKeys.update.
     */
    public final int $$changed;
    /**
     * Passed through to VideoItem untouched on every re-run.
     */
    public final int $$default;

    public ContentWrapper(VideoItem videoItem, Progress playbackProgress, boolean z, boolean z2, boolean z3, Function0 onBack, Function0 onPlay, int i, int i2) {
        this.$video = videoItem;
        this.$config = playbackProgress;
        this.$allowEdit = z;
        this.$allowPlay = z2;
        this.$allowShare = z3;
        this.$onBack = onBack;
        this.$onPlay = onPlay;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Bit 0 is set before the update call, so the mask VideoItem sees is derived from the
        // stored mask with that bit always on.
        int iX = ComposerKeys.update(this.$$changed | 1);
        VideoScreensKt.VideoItem(this.$video, this.$config, this.$allowEdit, this.$allowPlay, this.$allowShare, (O4.a_2) this.$onBack, (O4.a_2) this.$onPlay, composer, iX, this.$$default);
        return Unit.INSTANCE;
    }
}
