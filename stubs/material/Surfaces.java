// Stand-in for Jetpack Compose Material's Surface composable (renamed). Nothing is drawn here.
package material;

public class Surfaces {
    public Surfaces() {}
    public static java.lang.Object show(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) { return null; }
}
