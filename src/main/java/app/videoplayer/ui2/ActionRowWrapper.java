/*
 * Bundles one VideoItem with its Progress, enabled flag, modifier, checked value and three
 * callbacks, so that a later two-argument call can forward them all to
 * MediaListComposables.VideoSummaryRow.
 */
package app.videoplayer.ui2;

import app.media2.VideoItem;

public final class ActionRowWrapper implements b6.e_2 {
    public final VideoItem state;
    public final Progress config;
    public final boolean enabled;
    public final o0.r_2 modifier;
    public final Boolean checked;
    public final b6.a_2 onPlay;
    public final b6.a_2 onShare;
    public final b6.a_2 onDelete;

    public ActionRowWrapper(VideoItem mediaItem, Progress progress, boolean enabled, o0.r_2 modifier, Boolean checked, b6.a_2 onPlay, b6.a_2 onShare, b6.a_2 onDelete, int flags) {
        this.state = mediaItem;
        this.config = progress;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.onPlay = onPlay;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj must be the c0.r_2 composer and obj2 a Number. The number is read but not forwarded;
        // c0.b_2.y(1) goes as the final argument, and the result is always O5.n_2.a.
        app.videoplayer.ui2.MediaListComposables.VideoSummaryRow(this.state, this.config, this.enabled, this.modifier, this.checked, this.onPlay, this.onShare, this.onDelete, (c0.r_2) obj, c0.b_2.y(1));
        return O5.n_2.a;
    }
}
