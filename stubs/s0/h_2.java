// Stand-in for Jetpack Compose's AndroidPath (a Path over android.graphics.Path; shrunk name).
package s0;

public class h_2 {
    /** internalPath */
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        this.a = path;
    }

    /** cubicTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    /** lineTo */
    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
