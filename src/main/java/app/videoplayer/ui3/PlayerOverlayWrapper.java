/*
 * Draws one of two control pieces for the stored activity and modifier: kind 0 calls seekBar, and
 * any other kind calls quickActions. The constructor's flags argument is not stored. Each branch
 * instead passes a fixed value through c0.b_2.y, 1 for the seek bar and 49 for quick actions.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class PlayerOverlayWrapper implements b6.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final o0.r_2 modifier;

    public PlayerOverlayWrapper(PlayerActivity activity, o0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = c0.b_2.y(1);
                    PlayerControlsKt.seekBar(activity, modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = c0.b_2.y(49);
                    PlayerControlsKt.quickActions(activity, modifier, composer, updatedFlags);
                    break;
                }
        }
        return O5.n_2.a;
    }
}
