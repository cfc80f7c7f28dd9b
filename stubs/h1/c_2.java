// Stand-in for Jetpack Compose UI's Density (shrunk name; P is roundToPx, n0 toSp, w toPx, y0 toDp).
package h1;

public class c_2 {
    public final float density;
    public final float fontScale;

    /** A density of 1 pixel per dp and a font scale of 1. */
    public c_2() { this(1f, 1f); }

    public c_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    /** Dp.roundToPx() */
    public int P(float dp) {
        float px = w(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toSp(): a TextUnit in sp. */
    public long n0(float dp) { return g5.I0_2.d(dp / fontScale, 0x100000000L); }

    /** Dp.toPx() */
    public float w(float dp) { return dp * density; }

    /** Float pixels toDp() */
    public float y0(float px) { return px / density; }
}
