// Stand-in for Jetpack Compose's TextUnit "sp" helpers (renamed; fromInt/fromDouble give a packed Sp TextUnit).
package modifiers;

public class TextUnits {
    static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    public static long fromDouble(double value) { return sp((float) value); }
    public static long fromInt(int value) { return sp((float) value); }
}
