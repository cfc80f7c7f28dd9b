/*
 * Draws one of three pieces for the stored activity: kind 0 skipButton, kind 1 lockHint, and any
 * other kind SleepTimerPanel. Each call passes the stored flags with bit 1 ORed in, run through
 * c0.b_2.y. The second argument to i is only unboxed, so a null there throws NullPointerException.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class PlayerScreenWrapper implements b6.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final int flags;

    public PlayerScreenWrapper(PlayerActivity activity, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = c0.b_2.y(flags | 1);
                    PlayerControlsKt.skipButton(activity, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = c0.b_2.y(flags | 1);
                    PlayerControlsKt.lockHint(activity, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = c0.b_2.y(flags | 1);
                    PlayerMenuKt.SleepTimerPanel(activity, composer, updatedFlags);
                    break;
                }
        }
        return O5.n_2.a;
    }
}
