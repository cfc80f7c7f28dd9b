package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

/** Restart lambda for the PlayerControlsKt composables that take an activity and a modifier: 0 is seekBar, 1 is quickActions. */
public final class ModifierRestart implements b6.e_2 {
    public final PlayerActivity activity;
    public final o0.r_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(PlayerActivity activity, o0.r_2 modifier, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        c0.r_2 composer = (c0.r_2) o;
        ((Integer) o1).getClass();
        if (kind == 0) {
            PlayerControlsKt.seekBar(activity, modifier, composer, c0.b_2.y(changed | 1));
        } else {
            PlayerControlsKt.quickActions(activity, modifier, composer, c0.b_2.y(changed | 1));
        }
        return O5.n_2.a;
    }
}
