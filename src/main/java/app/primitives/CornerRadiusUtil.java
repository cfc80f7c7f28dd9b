package app.primitives;

/**
 * Helpers for CornerRadius values packed into a long: horizontal radius in the
 * high 32 bits, vertical radius in the low 32 bits.
 */
public abstract class CornerRadiusUtil {
    public static final boolean packedEquals(long packedValue, long other) {
        // Compares raw bits, so 0.0 and -0.0 differ, while identical NaN bit patterns match.
        return packedValue == other;
    }

    public static String cornerRadiusToString(long packedValue) {
        float horizontal = Float.intBitsToFloat((int) (packedValue >> 32));
        float vertical = Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFF));

        // Float == decides the form, so NaN always prints as elliptical. High 1.0f and low 2.0f
        // give elliptical(1.0, 2.0).
        return horizontal == vertical
               ? new StringBuilder().append("CornerRadius.circular(").append(FloatFormatter.format(horizontal)).append(')').toString()
               : new StringBuilder().append("CornerRadius.elliptical(").append(FloatFormatter.format(horizontal)).append(", ").append(FloatFormatter.format(vertical)).append(')').toString();
    }
}
