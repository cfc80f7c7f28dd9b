// Stand-in for Jetpack Compose's Rect (ui-geometry; shrunk name).
package u0;

public class c_2 {
    /** Rect.Zero */
    public static final c_2 e = new c_2(0f, 0f, 0f, 0f);

    /** left, top, right, bottom */
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset): offset is a packed Offset (x in the high 32 bits). */
    public c_2 h(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new c_2(a + x, b + y, c + x, d + y);
    }
}
