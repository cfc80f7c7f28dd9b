// Stand-in for Jetpack Compose's Stroke draw style (ui-graphics; shrunk name).
package u0;

public class g_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Stroke(width, miter, cap, join) with Kotlin's defaults mask. */
    public g_2(float width, float miter, int cap, int join, int defaultsMask) {
        this.width = width;
        this.miter = (defaultsMask & 2) != 0 ? 4.0f : miter;
        this.cap = (defaultsMask & 4) != 0 ? 0 : cap;
        this.join = (defaultsMask & 8) != 0 ? 0 : join;
    }
}
