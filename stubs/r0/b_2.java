// Stand-in for Jetpack Compose's Offset (ui-geometry value class over a packed long; shrunk name).
package r0;

public class b_2 {
    /** packed value: x in the high 32 bits, y in the low. */
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    private static float x(long v) { return Float.intBitsToFloat((int) (v >> 32)); }
    private static float y(long v) { return Float.intBitsToFloat((int) v); }
    private static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    /** equals-impl0 */
    public static boolean b(long p, long q) { return p == q; }

    /** getDistance-impl */
    public static float c(long v) { return (float) Math.sqrt(x(v) * x(v) + y(v) * y(v)); }

    /** minus-MK-Hz9U */
    public static long f(long p, long q) { return pack(x(p) - x(q), y(p) - y(q)); }

    /** plus-MK-Hz9U */
    public static long g(long p, long q) { return pack(x(p) + x(q), y(p) + y(q)); }

    /** times-tuRUvjQ(offset, operand) as operand * offset */
    public static long h(float operand, long v) { return pack(x(v) * operand, y(v) * operand); }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
