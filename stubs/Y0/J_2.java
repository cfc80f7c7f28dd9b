// Stand-in for Jetpack Compose ui-text's TextRange (a packed Long; shrunk name).
package Y0;

public class J_2 {
    /** TextRange.Zero's packed value as an int marker */
    public static int c;
    /** the boxed packed value */
    public long a;
    public J_2(long packed) { this.a = packed; }
    /** collapsed: start == end */
    public static boolean c(long range) { return f(range) == e(range); }
    /** max */
    public static int d(long range) { return Math.max(f(range), e(range)); }
    /** end */
    public static int e(long range) { return (int) range; }
    /** start */
    public static int f(long range) { return (int) (range >> 32); }
}
