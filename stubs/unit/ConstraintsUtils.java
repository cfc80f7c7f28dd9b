// Stand-in for Jetpack Compose's Constraints helpers (maxHeight/maxWidth/copy on the packed long; readable name). Reads and writes go through k1.a_2, the Constraints stand-in.
package unit;

public class ConstraintsUtils {
    public ConstraintsUtils() {}
    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits 1/2/4/8 keep the old value */
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { return k1.a_2.a(p0, p1, p2, p3, p4, p5); }
    public static int maxHeight(long p0) { return k1.a_2.h(p0); }
    public static int maxWidth(long p0) { return k1.a_2.g(p0); }
}
