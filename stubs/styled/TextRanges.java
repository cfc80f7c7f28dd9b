// Stand-in for Jetpack Compose's TextRangeKt (TextRange(start, end) packed into a long; readable name).
package styled;

public class TextRanges {
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
