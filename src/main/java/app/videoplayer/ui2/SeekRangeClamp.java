/*
 * Adjusts a proposed seek range before storing it in rangeState, and ignores it completely while
 * `enabled` is true or pendingState is non-null. The range is first widened to at least 1000, then
 * capped at minRange in length, then clipped to 0 and duration.
 */
package app.videoplayer.ui2;

import java.util.List;

public final class SeekRangeClamp implements O4.c_2 {
    public final boolean enabled;
    public final float duration;
    public final float minRange;
    public final Z.b0_2 pendingState;
    public final Z.b0_2 rangeState;

    public SeekRangeClamp(boolean enabled, float duration, float minRange, Z.b0_2 pendingState, Z.b0_2 rangeState) {
        this.enabled = enabled;
        this.duration = duration;
        this.minRange = minRange;
        this.pendingState = pendingState;
        this.rangeState = rangeState;
    }

    @Override
    public final Object b(Object o1) {
        U4.a_2 range = (U4.a_2) o1;
        P4.k_2.e(range, "r");
        if (!enabled && (List) pendingState.getValue() == null) {
            float start = range.a;
            float end = range.b;
            float duration = this.duration;
            // Widen a selection shorter than 1000, without going past the duration
            if (end - start < 1000.0F) {
                end = start + 1000.0F;
                if (end > duration) {
                    end = duration;
                }
                // With duration 5000, the range 4500..4800 gets end 5000 and then start 4000. With
                // duration 600, the range 100..200 gets end 600 and start -400, which is later
                // clipped to 0.
                if (end - start < 1000.0F) {
                    start = end - 1000.0F;
                }
            }
            float length = end - start;
            float limit = minRange;
            Z.b0_2 rangeState = this.rangeState;
            // Too long: keep the handle that moved and pull the other one along
            if (length > limit) {
                // rangeState must already hold a U4.a_2. With limit 3000, a stored start of 1000
                // and a proposed 1000..6000, the start is recomputed and the result is 3000..6000.
                if (start == ((U4.a_2) rangeState.getValue()).a) {
                    start = end - limit;
                } else {
                    end = start + limit;
                }
            }
            float clampedStart = start < 0.0F ? 0.0F : start;
            float clampedEnd = !(end > duration) ? end : duration;
            rangeState.setValue(new U4.a_2(clampedStart, clampedEnd));
        }
        return B4.o_2.a;
    }
}
