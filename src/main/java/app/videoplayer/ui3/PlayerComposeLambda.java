/*
 * Two-argument callback tied to the player activity; its mode selects the work. Mode 0 takes a
 * timestamp and a value, and stores the value as the preview frame when the timestamp is near the
 * seek preview position. Mode 1 wraps a mode 2 instance in ThemeWrapper.Content. Mode 2 draws
 * PlayerScreen. In both, when composer.O returns false, composer.R is called instead. Modes 3 and
 * up each redraw one screen part with Z.b_2.x(1) as the changed value.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme.ThemeWrapper;

import java.util.Set;

public final class PlayerComposeLambda implements Function2 {
    public final int mode;
    public final PlayerActivity activity;

    public PlayerComposeLambda(PlayerActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    /**
     * flags is not kept; only activity and mode are stored, so this behaves like the two-argument
     * constructor.
     */
    public PlayerComposeLambda(PlayerActivity activity, int flags, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        PlayerActivity activity = this.activity;
        switch (i) {
            case 0: {
                long ts = ((Long) obj).longValue();
                s0.f_2 color = (s0.f_2) obj2;
                PlayerUiState ui = activity.uiState;
                Long selection = (Long) ui.seekPreviewPosition.getValue();
                // Example: ts 125000 against a preview at 100000 differs by 25000, which is under
                // 60000, so the frame is stored. With no preview position, nothing is stored.
                if (selection != null && Math.abs(ts - selection.longValue()) < 60000) {
                    ui.previewFrame.setValue(color);
                    break;
                }
                break;
            }
            case 1: {
                Z.s_2 composer = (Z.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                Set set = PlayerActivity.SUBTITLE_EXTENSIONS;
                // Bit 0 of flags is the first argument to composer.O. The second is true unless
                // the low two bits equal 2. For example, flags 3 gives 1 and true, and flags 2
                // gives 0 and false.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The mode 2 lambda is built during this call and passed through h0.j.d with a
                    // constant number and the composer before it is themed.
                    ThemeWrapper.Content(h0.j.d(1892593478, new PlayerComposeLambda(activity, 2), composer), composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 2: {
                Z.s_2 composer = (Z.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                Set set = PlayerActivity.SUBTITLE_EXTENSIONS;
                // Same test as mode 1. z is false here, so the ternary gives the plain comparison
                // result.
                if (composer.O(flags & 1, (flags & 3) != 2 ? true : z)) {
                    PlayerScreenKt.PlayerScreen(activity, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 3: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.PlayerControls(activity, composer2, Z.b_2.x(1));
                break;
            }
            case 4: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.PlayerTouchArea(activity, composer2, Z.b_2.x(1));
                break;
            }
            case 5: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.PlayerScreen(activity, composer2, Z.b_2.x(1));
                break;
            }
            // Modes 6 and 7 both draw SubtitleOverlay.
            case 6: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.SubtitleOverlay(activity, composer2, Z.b_2.x(1));
                break;
            }
            case 7: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerScreenKt.SubtitleOverlay(activity, composer2, Z.b_2.x(1));
                break;
            }
            // Every mode above 7 draws SyncSection.
            default: {
                Z.s_2 composer2 = (Z.s_2) obj;
                ((Integer) obj2).getClass();
                PlayerSheetsKt.SyncSection(activity, composer2, Z.b_2.x(1));
                break;
            }
        }
        return unit;
    }
}
