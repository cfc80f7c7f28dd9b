// Stand-in for Jetpack Compose's TextUnitKt (the .sp extension): packs a value as a TextUnit of type Sp.
package app.primitives;

public class DimensionsHelper {
    private static final long UNIT_TYPE_SP = 0x1_0000_0000L;

    private static long pack(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    public static long sp(int value) { return pack(value); }

    public static long sp(double value) { return pack((float) value); }

    public static long spFraction(double value) { return pack((float) value); }

    public static long fractionalSp(double value) { return pack((float) value); }
}
