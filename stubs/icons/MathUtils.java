// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (readable name; clamp is coerceIn).
package icons;

public final class MathUtils {
    private MathUtils() {}
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
