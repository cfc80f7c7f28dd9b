// Stand-in for Jetpack Compose ui-text's TextRangeKt (TextRange(start, end), shrunk name).
package Y0;

public class B_2 {
    private B_2() {}
    /** TextRange(start, end), packed as start in the high and end in the low 32 bits. */
    public static long b(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
