// Stand-in for Jetpack Compose's Offset, boxed (ui-geometry; second shrunk name).
package u0;

public class b_2 {
    /** packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }

    /** Offset.minus(a, b) on packed values */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
