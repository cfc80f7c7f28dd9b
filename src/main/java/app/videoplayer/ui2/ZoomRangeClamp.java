/*
 * Turns a requested range into the value written to viewportState, but only while enabled is false
 * and rangeState holds null; otherwise the request is dropped. The window is first widened to
 * 1000, then cut to minSpan, then kept between 0 and maxRange.
 */
package app.videoplayer.ui2;

public final class ZoomRangeClamp implements b6.c_2 {
    public final float maxRange;
    public final float minSpan;
    public final c0.Z_2 rangeState;
    public final c0.Z_2 viewportState;
    public final boolean enabled;

    public ZoomRangeClamp(boolean enabled, float maxRange, float minSpan, c0.Z_2 rangeState, c0.Z_2 viewportState) {
        this.enabled = enabled;
        this.maxRange = maxRange;
        this.minSpan = minSpan;
        this.rangeState = rangeState;
        this.viewportState = viewportState;
    }

    @Override
    public final Object a(Object obj) {
        h6.a_2 range = (h6.a_2) obj;
        c6.k.e(range, "r");
        if (!this.enabled && this.rangeState.getValue() == null) {
            float start = range.a;
            float end = range.b;
            float limit = this.maxRange;
            // widen the window to at least 1000, staying inside the limit
            if (end - start < 1000.0f) {
                end = start + 1000.0f;
                if (end > limit) {
                    end = limit;
                }
                if (end - start < 1000.0f) {
                    start = end - 1000.0f;
                }
            }
            float span = this.minSpan;
            // shrink the window to the allowed span, keeping the edge that moved and pulling the other along
            if (end - start > span) {
                // A start equal to the viewport's current start means the end moved, so the end is
                // kept. For example, viewport (0, 2000), request (0, 4000) and minSpan 3000 give
                // (1000, 4000). The test uses exact float equality.
                if (start == ((h6.a_2) this.viewportState.getValue()).a) {
                    start = end - span;
                } else {
                    end = start + span;
                }
            }
            // These clamps can undo the 1000 minimum. For example, maxRange 600, minSpan 3000 and
            // request (0, 100) give end 600 and start -400, which ends as (0, 600).
            if (start < 0.0f) {
                start = 0.0f;
            }
            if (end > limit) {
                end = limit;
            }
            this.viewportState.setValue(new h6.a_2(start, end));
        }
        return O5.n_2.a;
    }
}
