// Stand-in for Jetpack Compose Material3's Icon.
package widgets;

public class IconViews {
    public IconViews() {}
    public static void icon(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { }
}
