/*
 * Slider change callback that writes the new value into one slot and then persists all slots
 * through PlayerMenuKt.persistPlayerSettings. The constructor used sets the mode: the float-first
 * one gives mode 0, and the int-first one gives mode 1.
 */
package app.videoplayer.ui3;

import app.videoplayer.player.PlayerActivity;

public final class SliderValueCallback implements b6.c_2 {
    public final int mode;
    public final PlayerActivity activity;
    public final c0.f0_2 intSlot;
    public final c0.e0_2 floatSlot;
    public final c0.f0_2 otherSlot;

    public SliderValueCallback(c0.e0_2 floatSlot, PlayerActivity playerActivity, c0.f0_2 intSlot, c0.f0_2 otherSlot) {
        this.mode = 0;
        this.floatSlot = floatSlot;
        this.activity = playerActivity;
        this.intSlot = intSlot;
        this.otherSlot = otherSlot;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                float floatValue = (Float) obj;
                this.floatSlot.h(floatValue);
                // Mode 0 passes the int slots in the order intSlot, otherSlot.
                PlayerMenuKt.persistPlayerSettings(this.floatSlot, this.activity, this.intSlot, this.otherSlot);
                return O5.n_2.a;
            default:
                int intValue = (Integer) obj;
                this.intSlot.h(intValue);
                // Mode 1 passes them the other way round, otherSlot then intSlot, so the slot that
                // just changed goes last.
                PlayerMenuKt.persistPlayerSettings(this.floatSlot, this.activity, this.otherSlot, this.intSlot);
                return O5.n_2.a;
        }
    }

    public SliderValueCallback(c0.f0_2 intSlot, PlayerActivity playerActivity, c0.e0_2 floatSlot, c0.f0_2 otherSlot) {
        this.mode = 1;
        this.intSlot = intSlot;
        this.activity = playerActivity;
        this.floatSlot = floatSlot;
        this.otherSlot = otherSlot;
    }
}
