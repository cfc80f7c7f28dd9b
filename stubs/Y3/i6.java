// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (shrunk name).
package Y3;

import kotlin.ranges.RangesKt;

public class i6 {
    private i6() {}
    public static float b(float value, float min, float max) { return RangesKt.coerceIn(value, min, max); }
    public static int c(int value, int min, int max) { return RangesKt.coerceIn(value, min, max); }
    /** coerceIn(range) for a ClosedFloatingPointRange<Float> */
    @SuppressWarnings("unchecked")
    public static Float e(float value, Object range) {
        // Takes the range as a plain Object and casts it, so a value that is not a
        // ClosedFloatingPointRange throws ClassCastException here, where the library's typed
        // parameter would reject it at compile time.
        return RangesKt.coerceIn(Float.valueOf(value), (kotlin.ranges.ClosedFloatingPointRange<Float>) range);
    }
    /** until(end) */
    public static kotlin.ranges.IntRange g(int start, int end) { return RangesKt.until(start, end); }
}
