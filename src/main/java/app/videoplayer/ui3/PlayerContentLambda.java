/*
 * Dispatches on kind to a preview-frame update or to one of several player content functions, all
 * acting on the same PlayerActivity. Kind 1 wraps a new kind 2 instance in AppTheme.apply, so that
 * screen content runs inside the theme. Kinds 3 to 7, 9 to 11 and the default pass c0.b_2.y(1) as
 * the last argument.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;
import theme.AppTheme;

import java.util.Set;

public final class PlayerContentLambda implements b6.e_2 {

    public final PlayerActivity activity;

    public final int kind;

    public PlayerContentLambda(PlayerActivity playerActivity, int i) {
        this.kind = i;
        this.activity = playerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        O5.n_2 unit = O5.n_2.a;
        PlayerActivity activity = this.activity;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException for a null key; a null image is accepted
                // and, inside the window, stores null as previewFrame, as happens when
                // CacheBitmapJob has no bitmap.
                long jLongValue = ((Long) obj).longValue();
                v0.f_2 image = (v0.f_2) obj2;
                PlayerUiState playerViewModel = activity.uiState;
                Long positionMs = playerViewModel.getSeekPreviewPosition();
                // A preview applies only if its key lies within 60000 of the seek-preview position,
                // e.g. current 120000: key 175000 (gap 55000) is shown, 185000 (gap 65000) is
                // dropped. A null position drops every preview.
                if (positionMs != null && Math.abs(jLongValue - positionMs.longValue()) < 60000L) {
                    playerViewModel.previewFrame.setValue(image);
                }
                break;
            case 1:
                c0.r_2 composer = (c0.r_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                Set set = PlayerActivity.LOCAL_SCHEMES;
                // The second argument to composer.O is false only when the low two bits equal 2,
                // e.g. flags 2 versus 0, 1 or 3; kind 2 makes the same test, and both call R when
                // O returns false.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AppTheme.apply(false, k0.i_2.d(1586958949, new PlayerContentLambda(activity, 2), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                break;
            case 2:
                c0.r_2 composer2 = (c0.r_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                Set set2 = PlayerActivity.LOCAL_SCHEMES;
                if (composer2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    PlayerControlsKt.playerScreen(activity, composer2, 0);
                } else {
                    composer2.R();
                }
                break;
            case 3:
                // Kinds 3 to 7 unbox the flags only to discard them, so a null second argument
                // throws there, whereas kinds 9 to 11 never touch it.
                c0.r_2 composer3 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.playerControls(activity, composer3, c0.b_2.y(1));
                break;
            case 4:
                c0.r_2 composer4 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.gestureLayer(activity, composer4, c0.b_2.y(1));
                break;
            // Kinds 5 and 6 render the same subtitle overlay; kind 7 renders the same screen as kind 2 but
            // passes c0.b_2.y(1) instead of 0 and has no skip check.
            case 5:
                c0.r_2 composer5 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.subtitleOverlay(activity, composer5, c0.b_2.y(1));
                break;
            case 6:
                c0.r_2 composer6 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.subtitleOverlay(activity, composer6, c0.b_2.y(1));
                break;
            case 7:
                c0.r_2 composer7 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerControlsKt.playerScreen(activity, composer7, c0.b_2.y(1));
                break;
            case 9:
                PlayerControlsKt.lockHint(activity, (c0.r_2) obj, c0.b_2.y(1));
                break;
            case 10:
                PlayerControlsKt.skipButton(activity, (c0.r_2) obj, c0.b_2.y(1));
                break;
            case 11:
                PlayerMenuKt.PlayerMenuOverlay(activity, (c0.r_2) obj, c0.b_2.y(1));
                break;
            // Reached for 8, which has no case, for every kind above 11 and for negative kinds,
            // all of which render SleepTimerPanel.
            default:
                c0.r_2 composer8 = (c0.r_2) obj;
                ((Integer) obj2).intValue();
                PlayerMenuKt.SleepTimerPanel(activity, composer8, c0.b_2.y(1));
                break;
        }
        return unit;
    }

    /**
     * The marker argument is ignored; this builds the same object as the two-argument constructor.
     */
    public PlayerContentLambda(PlayerActivity playerActivity, int marker, int kind) {
        this.kind = kind;
        this.activity = playerActivity;
    }
}
