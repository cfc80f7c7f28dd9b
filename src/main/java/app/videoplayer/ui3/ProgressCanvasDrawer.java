/*
 * Draws a horizontal slider on a Canvas. The slider has a dim full-width track, an accent fill
 * proportional to fraction, an optional vertical marker at value, and a two-circle thumb at the
 * end of the fill. Everything is laid out from the canvas size and inset by the same padding on
 * both sides.
 */
package app.videoplayer.ui3;

public final class ProgressCanvasDrawer implements b6.c_2 {
    public final float fraction;
    public final c0.V0_2 state;
    public final float span;
    public final h6.a_2 range;
    public final Float value;

    public ProgressCanvasDrawer(float fraction, Float value, h6.a_2 range, float span, c0.V0_2 state) {
        this.fraction = fraction;
        this.value = value;
        this.range = range;
        this.span = span;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        x0.d_2 drawScope = (x0.d_2) obj;
        c6.k.e(drawScope, "$this$Canvas");
        float padding = drawScope.Z(12);
        // The draw size packs the width in the high 32 bits and the height in the low 32 bits,
        // each as raw float bits.
        float width = Float.intBitsToFloat((int) (drawScope.e() >> 32));
        float trackWidth = width - 2.0f * padding;
        float centerY = Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) / 2.0f;
        float trackHeight = drawScope.Z(6);
        long trackColor = v0.m_2.c(654311423);
        float cornerRadius = trackHeight / 2.0f;
        float trackTop = centerY - cornerRadius;
        // Offsets, sizes and radii are packed as two floats in one long: x in the high half, y in the low half
        x0.d_2.g0(drawScope, trackColor, (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(trackTop) & 0xffffffffL,
                (long) Float.floatToRawIntBits(trackWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 240);
        long accentColor = c4.d_2.a;
        long trackOrigin = (long) Float.floatToRawIntBits(padding) << 32 | Float.floatToRawIntBits(trackTop) & 0xffffffffL;
        // The fill scales the inner track. For example, if Z(12) gives 24 on a 300-wide canvas,
        // the track is 252 wide. A fraction of 0.5 then fills 126 and puts the thumb at x 150.
        float filledWidth = trackWidth * this.fraction;
        x0.d_2.g0(drawScope, accentColor, trackOrigin, (long) Float.floatToRawIntBits(filledWidth) << 32 | Float.floatToRawIntBits(trackHeight) & 0xffffffffL,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null, 240);
        Number marker = this.value;
        if (marker != null) {
            // The marker x maps value into the track with range.a as the origin and span as the
            // length. For example, range.a 0, span 2 and value 0.5 land a quarter of the way
            // along. The line runs from Z(9) above the center to Z(9) below it.
            float markerX = (marker.floatValue() - this.range.a) / this.span * trackWidth + padding;
            long markerColor = v0.m_2.d(2868903935L);
            float markerTop = centerY - drawScope.Z(9.0f);
            long markerStart = (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerTop) & 0xffffffffL;
            float markerBottom = drawScope.Z(9.0f) + centerY;
            x0.d_2.r0(drawScope, markerColor, markerStart, (long) Float.floatToRawIntBits(markerX) << 32 | Float.floatToRawIntBits(markerBottom) & 0xffffffffL,
                    drawScope.Z(2.0f), 1, 480);
        }
        long thumbColor = v0.q_2.c;
        c0.V0_2 thumbState = this.state;
        // The thumb radius is read from the state's r field on every draw.
        float thumbRadius = drawScope.Z(((k1.f_2) thumbState.getValue()).r);
        float thumbX = padding + filledWidth;
        x0.d_2.T(drawScope, thumbColor, thumbRadius, (long) Float.floatToRawIntBits(thumbX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 120);
        // The inner accent dot is 0.42 of the outer radius and shares its center.
        float innerRadius = drawScope.Z(((k1.f_2) thumbState.getValue()).r) * 0.42f;
        long thumbXBits = Float.floatToRawIntBits(thumbX);
        x0.d_2.T(drawScope, accentColor, innerRadius, Float.floatToRawIntBits(centerY) & 0xffffffffL | thumbXBits << 32, 120);
        return O5.n_2.a;
    }
}
