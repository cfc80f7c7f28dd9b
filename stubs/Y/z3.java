// Stand-in for Jetpack Compose Material3's Surface (SurfaceKt; shrunk name).
package Y;

public class z3 {
    public z3() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults)
        composing.ContentCalls.run(p6, null, p7);
    }
}
