/*
 * Holds the activity, error message and changed flags for a later recomposition of errorOverlay;
 * invoke unboxes its int argument but passes on only the stored flags.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerControlsKt.errorOverlay: composes it again with the same activity and message. */
public final class ErrorOverlayBlock implements Function2 {
    public final PlayerActivity activity;
    public final String message;
    public final int changed;

    public ErrorOverlayBlock(PlayerActivity activity, String message, int changed) {
        this.activity = activity;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags get bit 0 set before c0.b_2.y.
        PlayerControlsKt.errorOverlay(activity, message, (c0.r_2) composerArg, c0.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
