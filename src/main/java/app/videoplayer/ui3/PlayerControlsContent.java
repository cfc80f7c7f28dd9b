/*
 * Keeps the activity and modifier that are passed to whichever PlayerScreenKt function kind
 * selects. e takes the composer from its first argument and ignores the second.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;
import l0.r_2;

/**
 * Restart lambda shared by two call sites; kind 0 redraws SeekBar, any other value redraws
 * MenuList (both in PlayerScreenKt).
 */
public final class PlayerControlsContent implements O4.e_2 {
    public final int kind;
    public final PlayerActivity activity;
    public final r_2 modifier;

    /**
     * changed is accepted but not stored. kind comes last in the argument list, and the
     * constructor fixes it for the object's life.
     */
    public PlayerControlsContent(PlayerActivity activity, r_2 modifier, int changed, int kind) {
        this.activity = activity;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (kind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) o1;
                // SeekBar receives Z.b_2.x(1), while MenuList below receives Z.b_2.x(49), so the
                // two branches pass different fixed values.
                int changed = Z.b_2.x(1);
                PlayerScreenKt.SeekBar(activity, modifier, composer, changed);
                return B4.o_2.a;

            }
            default: {
                Z.s_2 composer = (Z.s_2) o1;
                int changed = Z.b_2.x(49);
                PlayerScreenKt.MenuList(activity, modifier, composer, changed);
                return B4.o_2.a;
            }
        }
    }
}
