// Stand-in for AndroidX core's WindowCompat (shrunk name; b is setDecorFitsSystemWindows).
package F3;

public class a_2 {
    public a_2() {}
    public static java.lang.Object b(java.lang.Object p0, java.lang.Object p1) { return null; }
}
