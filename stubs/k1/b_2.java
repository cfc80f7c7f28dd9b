// Stand-in for Jetpack Compose's ConstraintsKt (shrunk name), working on k1.a_2's packing.
package k1;

public class b_2 {
    /** Constraints$default(minWidth, maxWidth, mask): mask bits 1/2/4/8 use 0 / Infinity / 0 / Infinity */
    public static long b(int minWidth, int maxWidth, int mask) {
        return a_2.pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, a_2.INFINITY);
    }
    /** constrainHeight(constraints, height) */
    public static int f(long c, int height) { return Math.max(a_2.i(c), Math.min(height, a_2.h(c))); }
    /** constrainWidth(constraints, width) */
    public static int g(long c, int width) { return Math.max(a_2.j(c), Math.min(width, a_2.g(c))); }
    /** offset(constraints, horizontal, vertical), called as i(horizontal, vertical, constraints) */
    public static long i(int horizontal, int vertical, long c) {
        return a_2.pack(add(a_2.j(c), horizontal), add(a_2.g(c), horizontal), add(a_2.i(c), vertical), add(a_2.h(c), vertical));
    }
    static int add(int v, int delta) { return v == a_2.INFINITY ? v : Math.max(0, v + delta); }
}
