// Stand-in for Jetpack Compose UI's Canvas (readable name); records nothing and draws nothing.
package graphics;

public class DrawCanvas {
    private int saveCount;

    public DrawCanvas() {}

    /** clipRect(canvas, rect) */
    public static void clipRect(DrawCanvas canvas, Object rect) {}

    public void drawPath(Object path, paint.BorderModifierFactory paint) {}

    public void save() { saveCount++; }

    public void restore() { if (saveCount > 0) saveCount--; }
}
