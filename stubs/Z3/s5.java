// Stand-in for Jetpack Compose foundation's Canvas(modifier, onDraw) (CanvasKt; shrunk name); nothing is drawn.
package Z3;

public class s5 {
    private s5() {}
    public static void a(int changed, Object onDraw, Object composer, Object modifier) { }
}
