/*
 * Holds an activity, a flag word and an index, and e renders one player screen part for that
 * activity: the skip-segment button for 0, the brightness indicator for 1, and the animated sheet
 * panel for any other index. The stored flags are adjusted the same way on every path before being
 * passed on.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class SettingsSectionContent implements O4.e_2 {
    public final int index;
    public final PlayerActivity activity;
    public final int changedFlags;

    public SettingsSectionContent(PlayerActivity activity, int changedFlags, int index) {
        this.index = index;
        this.activity = activity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        int index = this.index;
        Z.s_2 composer = (Z.s_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (index) {
            case 0: {
                // Bit 1 is forced on before Z.b_2.x. For example, stored flags 6 become 7, and 7
                // stays 7.
                int updatedFlags = Z.b_2.x(changedFlags | 1);
                PlayerScreenKt.SkipSegmentButton(activity, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = Z.b_2.x(changedFlags | 1);
                PlayerScreenKt.BrightnessIndicator(activity, composer, updatedFlags);
                break;
            }
            // Any index other than 0 or 1 renders the animated sheet panel.
            default: {
                int updatedFlags = Z.b_2.x(changedFlags | 1);
                PlayerSheetsKt.AnimatedPanel(activity, composer, updatedFlags);
                break;
            }
        }
        return B4.o_2.a;
    }
}
