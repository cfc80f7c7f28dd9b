// Stand-in for Jetpack Compose ui-text's TextRange (a packed Long; shrunk name).
package V0;

public class K_2 {
    /** TextRange.Zero's packed value as an int marker */
    public static int c;
    /** the boxed packed value */
    public final long a;
    public K_2(long packed) { this.a = packed; }
    /** equals(a, b) */
    public static boolean b(long a, long b) { return a == b; }
    /** collapsed: start == end */
    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }
}
