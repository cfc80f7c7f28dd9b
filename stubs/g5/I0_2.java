// Stand-in for Jetpack Compose UI's TextUnitKt (shrunk name; b/c make sp values, d packs, a checks arithmetic).
package g5;

public final class I0_2 {
    private I0_2() {}
    private static final long UNIT_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;

    /** checkArithmetic: an Unspecified TextUnit cannot be computed with. */
    public static void a(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** Double.sp */
    public static long b(double value) { return d((float) value, SP); }

    /** Int.sp */
    public static long c(int value) { return d((float) value, SP); }

    /** pack(unitType, value), with the arguments in the shrunk order. */
    public static long d(float value, long unitType) { return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL); }
}
