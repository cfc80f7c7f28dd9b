// Stand-in for Jetpack Compose foundation's Canvas(modifier, onDraw); nothing is drawn.
package widgets;

public class Drawing {
    public Drawing() {}
    public static void canvas(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { }
}
