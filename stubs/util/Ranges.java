// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (coerceIn for Int and Float).
package util;

public class Ranges {
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
