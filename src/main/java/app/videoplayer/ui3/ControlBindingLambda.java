/*
 * Callback for one of two sync controls. It hands the new value to a holder's h, then calls
 * SaveSyncSettings with the activity and all three holders. Mode 0 expects a Float and gives it to
 * floatSetter; mode 1 expects an Integer and gives it to intSetter. Both constructors take the
 * same holders, and only their parameter order decides the mode.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ControlBindingLambda implements Function1 {
    public final int mode;
    public final Z.g0_2 floatSetter;
    public final PlayerActivity activity;
    public final Z.h0_2 intSetter;
    public final Z.h0_2 otherSetter;

    public ControlBindingLambda(Z.g0_2 floatSetter, PlayerActivity activity, Z.h0_2 intSetter, Z.h0_2 otherSetter) {
        this.mode = 0;
        this.floatSetter = floatSetter;
        this.activity = activity;
        this.intSetter = intSetter;
        this.otherSetter = otherSetter;
    }

    /**
     * Same fields as the mode 0 constructor. The swapped parameter order is what selects mode 1.
     */
    public ControlBindingLambda(Z.h0_2 intSetter, PlayerActivity activity, Z.g0_2 floatSetter, Z.h0_2 otherSetter) {
        this.mode = 1;
        this.intSetter = intSetter;
        this.activity = activity;
        this.floatSetter = floatSetter;
        this.otherSetter = otherSetter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                float f = ((Float) obj).floatValue();
                this.floatSetter.h(f);
                PlayerSheetsKt.SaveSyncSettings(this.floatSetter, this.activity, this.intSetter, this.otherSetter);
                break;
            default:
                int i = ((Integer) obj).intValue();
                this.intSetter.h(i);
                // Here otherSetter and intSetter change places, so SaveSyncSettings gets intSetter
                // as its last holder instead of its third.
                PlayerSheetsKt.SaveSyncSettings(this.floatSetter, this.activity, this.otherSetter, this.intSetter);
                break;
        }
        return Unit.INSTANCE;
    }
}
