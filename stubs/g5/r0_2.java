// Stand-in for kotlin-stdlib's kotlin.ranges.RangesKt (shrunk name).
package g5;

public final class r0_2 {
    private r0_2() {}
    /** coerceIn(Double) */
    public static double a(double value, double min, double max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(Float) */
    public static float b(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(Int) */
    public static int c(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(Long) */
    public static long d(long value, long min, long max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    /** coerceIn(value, ClosedFloatingPointRange) */
    public static <T extends Comparable<? super T>> T e(T value, kotlin.ranges.ClosedFloatingPointRange<T> range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }
    /** until: start until end, as the range type that the code iterates with h6.c_2. */
    public static h6.b_2 g(int start, int end) {
        kotlin.ranges.IntRange r = kotlin.ranges.RangesKt.until(start, end);
        return new h6.d_2(r.getFirst(), r.getLast(), 1);
    }
}
