/*
 * Adapts one of two chip composables to a two-argument call: the constructor stores a payload, a
 * flag and an action, and i uses kind to choose the chip and the payload type.
 */
package app.videoplayer.ui2;

import app.videoplayer.ui3.PlayerControlsKt;
import app.videoplayer.ui3.QuickAction;

public final class ActionInvoker implements b6.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;
    public final b6.a_2 action;

    public ActionInvoker(Object payload, boolean flag, b6.a_2 action, int unused, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        c0.r_2 composer;
        int changed;
        // Kind 0 expects a String payload for VideoScreensKt.FilterChip; every other kind falls to
        // default and expects a QuickAction, so a payload of the wrong type throws
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                final String label = (String) this.payload;
                composer = (c0.r_2) arg1;
                ((Integer) arg2).getClass();
                changed = c0.b_2.y(385);
                VideoScreensKt.FilterChip(label, this.flag, (O4.a_2) this.action, composer, changed);
                break;
            }
            default: {
                QuickAction action = (QuickAction) this.payload;
                composer = (c0.r_2) arg1;
                ((Integer) arg2).getClass();
                changed = c0.b_2.y(49);
                PlayerControlsKt.quickActionChip(action, this.flag, this.action, composer, changed);
                break;
            }
        }

        return O5.n_2.a;
    }
}
