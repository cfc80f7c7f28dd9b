// Stand-in for Jetpack Compose ui-geometry's Float.toStringAsFixed(1) (used by CornerRadius.toString).
package app.primitives;

/**
 * Whole results print as "2" here, where Compose's toStringAsFixed(1) prints "2.0".
 */
public class FloatFormatter {
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        float shifted = value * 10f;
        int truncated = (int) shifted;
        int roundedShifted = shifted - truncated >= 0.5f ? truncated + 1 : truncated;
        float rounded = roundedShifted / 10f;
        return rounded % 1 == 0 ? String.valueOf((int) rounded) : String.valueOf(rounded);
    }
}
