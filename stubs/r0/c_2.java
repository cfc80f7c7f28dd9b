// Stand-in for Jetpack Compose's Rect (ui-geometry; shrunk name).
package r0;

public class c_2 {
    /** left, top, right, bottom */
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
