// Stand-in for Jetpack Compose ui-graphics' Color (boxed value class; packed long) with its alpha helpers.
package app.graphics;

public class ColorConstants {
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    public final long packed;

    public ColorConstants(long packed) {
        this.packed = packed;
    }

    /** Color.alpha: 8-bit alpha for sRGB colors, 10-bit alpha otherwise. */
    public static float alpha(long color) {
        if ((color & 0x3fL) == 0L) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0L) {
            long argb = (((long) (a * 255.0f + 0.5f)) << 24) | ((color >>> 32) & 0x00ffffffL);
            return argb << 32;
        }
        return (color & ~(0x3ffL << 6)) | (((long) (a * 1023.0f + 0.5f)) << 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorConstants && ((ColorConstants) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
