/*
 * Hands pointer input for the seek bar to a ProgressSyncJob run through n6_2.b, with a drag
 * threshold of 12 times pointerScope.a(). dispatchValueChange turns an x coordinate into a value
 * inside the range and passes it to the callback currently held in onValueChange.
 */
package app.videoplayer.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g5.n6_2;

public final class SeekBarPointerHandler implements PointerInputEventHandler {
    public final c0.Z_2 seekState;
    public final h6.a_2 scrubState;
    public final float leftPadding;
    public final float rightPadding;
    public final c0.Z_2 durationState;

    public SeekBarPointerHandler(c0.Z_2 seekState, h6.a_2 scrubState, float leftPadding, float rightPadding, c0.Z_2 durationState) {
        this.seekState = seekState;
        this.scrubState = scrubState;
        this.leftPadding = leftPadding;
        this.rightPadding = rightPadding;
        this.durationState = durationState;
    }

    public static void dispatchValueChange(h6.a_2 range, float padding, H0.O_2 pointerScope, float span, float step, c0.Z_2 onValueChange, float x) {
        // The width comes from the high 32 bits of P, less padding on both sides; example: width
        // 420, padding 10, x 110 gives 100/400 = 0.25, and with span 60000 and start 0 the value
        // is 15000.
        float fraction = g5.r0_2.b((x - padding) / (((int) (pointerScope.P >> 32)) - (padding * 2)), 0.0f, 1.0f);
        float start = range.a;
        float value = (fraction * span) + start;
        // Snap to the nearest step when stepping is enabled
        if (step > 0.0f) {
            value = e6.a_2.a(value / step) * step;
        }
        ((b6.c_2) onValueChange.getValue()).a(g5.r0_2.e(value, range));
    }

    @Override
    public final Object invoke(H0.z_2 pointerInputScope, S5.c_2 continuation) {
        H0.O_2 pointerScope = (H0.O_2) pointerInputScope;
        float dragThreshold = pointerScope.a() * 12;
        c0.Z_2 durationState = this.durationState;
        c0.Z_2 seekState = this.seekState;
        h6.a_2 scrubState = this.scrubState;
        float leftPadding = this.leftPadding;
        float rightPadding = this.rightPadding;
        ProgressSyncJob progressSyncJob = new ProgressSyncJob(seekState, scrubState, dragThreshold, pointerScope, leftPadding, rightPadding, durationState, null);
        Object result = n6_2.b(pointerScope, progressSyncJob, continuation);
        // Passes the suspension marker back so the caller suspends; otherwise returns the unit
        // value.
        return result == T5.a_2.COROUTINE_SUSPENDED ? result : O5.n_2.a;
    }
}
