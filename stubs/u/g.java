// Stand-in for Jetpack Compose's AnimateAsStateKt (animateFloatAsState; shrunk name).
package u;

public class g {
    public g() {}
    public static c0.V0_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
    public static c0.V0_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { return null; }
}
