// Stand-in for Jetpack Compose's Constraints helpers (maxHeight/maxWidth/copy on the packed long; readable name).
package unit;

public class ConstraintsUtils {
    public ConstraintsUtils() {}
    public static java.lang.Object copy(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
    public static int maxHeight(java.lang.Object p0) { return (int) 0; }
    public static int maxWidth(java.lang.Object p0) { return (int) 0; }
}
