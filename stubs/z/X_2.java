// Stand-in for Jetpack Compose foundation-layout's PaddingValuesImpl (shrunk name).
package z;

public class X_2 implements app.player.ui.PaddingSpec {
    public final float start, top, end, bottom;
    /** no padding */
    public X_2() { this(0f, 0f, 0f, 0f); }
    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
