// Stand-in for Jetpack Compose foundation's CanvasKt (shrunk name; a is Canvas(modifier, onDraw)); nothing is drawn.
package g5;

public final class Z5_2 {
    private Z5_2() {}
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {}
}
