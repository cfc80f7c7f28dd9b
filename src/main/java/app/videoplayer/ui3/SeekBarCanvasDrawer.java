/*
 * Draw callback for a slider canvas. It draws a rounded track, an accent fill in proportion to
 * scale, an optional marker for optionalValue, and a two-circle thumb at the end of the fill. Each
 * size goes through drawScope.w before use. Points and sizes are packed into longs in the same way
 * as the canvas size.
 */
package app.videoplayer.ui3;

import theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBarCanvasDrawer implements O4.c_2 {
    public final float maxValue;
    public final U4.a_2 range;
    public final float scale;
    public final Z.Z0_2 progressState;
    public final Float optionalValue;

    public SeekBarCanvasDrawer(float scale, Float optionalValue, U4.a_2 range, float maxValue, Z.Z0_2 progressState) {
        this.scale = scale;
        this.optionalValue = optionalValue;
        this.range = range;
        this.maxValue = maxValue;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj) {
        u0.d_2 drawScope = (u0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Points and sizes are packed as (x bits << 32) | (y bits)
        float inset = drawScope.w(12);
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        // A w(12) inset is kept on both sides; for example, width 300 with an inset of 30 gives a
        // trackWidth of 240.
        float trackWidth = width - inset * 2;
        float centerY = (Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / 2.0f);
        float trackHeight = drawScope.w(6);
        float radius = trackHeight / 2.0f;
        // Background track: the top-left corner is (inset, centerY - radius), the size is
        // trackWidth by trackHeight, and the corners are rounded by radius on both axes.
        u0.d_2.h0(drawScope, s0.m_2.c(654311423), Float.floatToRawIntBits(centerY - radius) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(inset) << 32), Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(trackWidth) << 32), Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(radius) << 32), null, 240);
        // scale is used directly as the filled fraction; for example, 0.5 on a 240 track fills
        // 120.
        float fillWidth = trackWidth * this.scale;
        long accent = AppColors.accent;
        u0.d_2.h0(drawScope, accent, Float.floatToRawIntBits(centerY - radius) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(inset) << 32), Float.floatToRawIntBits(trackHeight) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(fillWidth) << 32), Float.floatToRawIntBits(radius) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(radius) << 32), null, 240);
        Number value = this.optionalValue;
        if (value != null) {
            // Marker fraction is (value - range.a) / maxValue. For example, value 5, a 0 and
            // maxValue 10 place it at inset + 0.5 * trackWidth.
            float progress = (value.floatValue() - this.range.a) / this.maxValue;
            float notchX = inset + progress * trackWidth;
            float notchHeight = drawScope.w(9);
            // Vertical line at notchX from centerY - w(9) to centerY + w(9), drawn w(2) wide.
            u0.d_2.T(drawScope, s0.m_2.d(2868903935L), Float.floatToRawIntBits(centerY - notchHeight) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(notchX) << 32), Float.floatToRawIntBits(drawScope.w(9) + centerY) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(notchX) << 32), drawScope.w(2), 1, 480);
        }
        long foreground = s0.q_2.c;
        Z.Z0_2 progressState = this.progressState;
        // The outer thumb radius comes from the i field of progressState's h1.f_2 value, which is
        // read on each draw. Its centre is at the fill end.
        u0.d_2.X(drawScope, foreground, drawScope.w(((h1.f_2) progressState.getValue()).i), Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(inset + fillWidth) << 32), 120);
        // The inner dot is 0.42 of the outer radius, in the accent colour, drawn at the same
        // centre.
        u0.d_2.X(drawScope, accent, drawScope.w(((h1.f_2) progressState.getValue()).i) * 0.42f, Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL | ((long) Float.floatToRawIntBits(fillWidth + inset) << 32), 120);
        return Unit.INSTANCE;
    }
}
