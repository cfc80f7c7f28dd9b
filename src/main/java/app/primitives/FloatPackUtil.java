package app.primitives;

public abstract class FloatPackUtil {
    // Packs the same value into both the high and the low 32 bits.
    public static long packFloatPair(float value) {
        // The mask keeps negative bit patterns from filling the high half.
        return (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
