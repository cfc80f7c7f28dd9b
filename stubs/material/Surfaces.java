// Stand-in for Jetpack Compose Material's Surface composable (renamed). Nothing is drawn; the content runs.
package material;

public class Surfaces {
    public Surfaces() {}
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // Surface(modifier, color, contentColor, elevation, border, content, composer, changed): the content runs.
        composing.ContentCalls.run(p5, null, p6);
        return null;
    }
}
