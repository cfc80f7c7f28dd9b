// Stand-in for Jetpack Compose ui-unit's TextUnitKt (sp, pack; shrunk name).
package Z3;

// A TextUnit packs its type (Sp = 1L << 32) in the high bits and the float value in the low bits.
public class p0_2 {
    private p0_2() {}
    private static final long SP = 0x100000000L;
    /** checkArithmetic(unit): a TextUnit must not be unspecified */
    public static void a(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
    /** Double.sp */
    public static long b(double value) { return d((float) value, SP); }
    /** Int.sp */
    public static long c(int value) { return d((float) value, SP); }
    /** pack(value, type) */
    public static long d(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
}
