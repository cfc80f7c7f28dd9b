// Stand-in for Jetpack Compose's PaddingValues (renamed): start, top, end and bottom padding in dp.
package layout;

public class Insets {
    public final float start, top, end, bottom;
    public Insets(float start, float top, float end, float bottom) { this.start = start; this.top = top; this.end = end; this.bottom = bottom; }
}
