// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn over a floating-point range).
package util;

public class MathUtils {
    public static Float coerceIn(float value, kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        return kotlin.ranges.RangesKt.coerceIn((Float) value, range);
    }
}
