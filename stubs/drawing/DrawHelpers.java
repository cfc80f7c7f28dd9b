// Stand-in for Jetpack Compose UI's DrawScope helpers (readable name).
package drawing;

public class DrawHelpers {
    public DrawHelpers() {}
    public static java.lang.Object drawPath(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
