// Stand-in for Jetpack Compose's Color (value class over a packed long; shrunk name).
package s0;

public final class q_2 {
    /** Color.Black */
    public static final long b = m_2.c(0xFF000000);
    /** Color.White */
    public static final long c = m_2.c(0xFFFFFFFF);
    /** Color.Transparent */
    public static final long f = 0L;
    /** Color.Unspecified */
    public static final long g = 16L;

    /** The packed color value. */
    public final long a;

    /** Boxes a packed color. */
    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) for an sRGB color (Unspecified stays as it is). */
    public static long b(float alpha, long color) {
        if ((color & 0x3FL) != 0L) return color;
        int argb = (int) (color >>> 32);
        int a = (int) (Math.max(0f, Math.min(1f, alpha)) * 255.0f + 0.5f);
        return m_2.c((a << 24) | (argb & 0x00FFFFFF));
    }

    /** Color.equals on two packed values. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "Color(0x" + Long.toHexString(a) + ")"; }
}
