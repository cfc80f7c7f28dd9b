// Stand-in for Jetpack Compose's Density (shrunk name; a() = density, V() = fontScale). TextUnit, Size and DpSize
// values use Compose's packing (type bits above a float for TextUnit, two floats for the sizes).
package k1;

public interface c_2 {
    long SP = 0x100000000L;

    float a();
    float V();

    /** Dp.toSp */
    default long G(float dp) { return SP | (Float.floatToRawIntBits(dp / V()) & 0xFFFFFFFFL); }
    /** Int.toDp */
    default float J(int px) { return px / a(); }
    /** Float.toDp */
    default float N(float px) { return px / a(); }
    /** Dp.toPx */
    default float Z(float dp) { return dp * a(); }
    /** Dp.roundToPx */
    default int k0(float dp) { float px = Z(dp); return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px); }
    /** Float.toSp */
    default long n(float px) { return SP | (Float.floatToRawIntBits(px / (V() * a())) & 0xFFFFFFFFL); }
    /** DpSize.toSize */
    default long o(long dpSize) { return scale(dpSize, a()); }
    /** TextUnit.toDp */
    default float s(long sp) { return Float.intBitsToFloat((int) sp) * V(); }
    /** Size.toDpSize */
    default long s0(long size) { return scale(size, 1f / a()); }
    /** TextUnit.toPx */
    default float u0(long sp) { return s(sp) * a(); }

    static long scale(long packed, float factor) {
        if (packed == 0x7FC000007FC00000L) return packed;
        float w = Float.intBitsToFloat((int) (packed >>> 32)) * factor;
        float h = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
