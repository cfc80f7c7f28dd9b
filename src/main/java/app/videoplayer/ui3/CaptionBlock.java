/*
 * Stores the activity, message and changed flags so Caption can be recomposed later; the int
 * passed to invoke is unboxed and dropped.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda for PlayerScreenKt.Caption: composes it again with the same activity and message. */
public final class CaptionBlock implements Function2 {
    public final PlayerActivity activity;
    public final String message;
    public final int changed;

    public CaptionBlock(PlayerActivity activity, String message, int changed) {
        this.activity = activity;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The stored flags, with bit 0 set, go through Z.b_2.x before Caption gets them.
        PlayerScreenKt.Caption(activity, message, (Z.s_2) composerArg, Z.b_2.x(changed | 1));
        return Unit.INSTANCE;
    }
}
