// Stand-in for Jetpack Compose Material's Icon composable (renamed). Nothing is drawn here.
package material;

public class Icons {
    public Icons() {}
    public static java.lang.Object icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
}
