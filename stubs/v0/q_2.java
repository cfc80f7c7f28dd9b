// Stand-in for Jetpack Compose ui-graphics' Color (a packed Long; shrunk name).
package v0;

// sRGB colors keep ARGB in the high 32 bits and color space id 0 in the low bits.
public class q_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.White */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** the boxed packed value */
    public final long a;
    public q_2(long value) { this.a = value; }

    /** copy(alpha = alpha), for sRGB colors */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }
    /** equals(other) */
    public static boolean c(long color, long other) { return color == other; }
    /** alpha, for sRGB colors */
    public static float d(long color) { return ((color >>> 56) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
