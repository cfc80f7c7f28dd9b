// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn for floats).
package app.math;

public class MathUtils {
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
