/*
 * Re-invokes VideoScreensKt.SongList with the modifier, flag, items, title and click callback
 * captured at construction, passing along the composer it is called with.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

import java.util.List;

public final class OverlayLambda implements O4.e_2 {
    /**
     * Picks the switch branch in e.
     */
    public final int variant;

    public OverlayLambda(l0.r_2 modifier, boolean playbackListener, List<VideoItem> items, String title, O4.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.$modifier = modifier;
        this.$playbackListener = playbackListener;
        this.$items = items;
        this.$title = title;
        this.$onClick = onClick;
    }

    public final l0.r_2 $modifier;
    public final boolean $playbackListener;
    public final List<VideoItem> $items;
    public final String $title;
    public final O4.a_2 $onClick;

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        // Both branches make the same call, so variant does not change what is rendered.
        switch (this.variant) {
            case 0: {
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // SongList receives flags built by Z.b_2.x(1) rather than changedArg.
                int updateChangedFlags = Z.b_2.x(1);
                VideoScreensKt.SongList($modifier, $playbackListener, $items, $title, $onClick, composer, updateChangedFlags);
                return B4.o_2.a;
            }
            default: {
                Z.s_2 composer = (Z.s_2) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags = Z.b_2.x(1);
                VideoScreensKt.SongList($modifier, $playbackListener, $items, $title, $onClick, composer, updateChangedFlags);
                return B4.o_2.a;
            }
        }
    }
}
