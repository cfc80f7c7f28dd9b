// Stand-in for Jetpack Compose foundation's PaddingValues handed to Scaffold content (readable name "ColumnScope").
package app.compose.layout;

public class ColumnScope {
    public final float top;
    public final float bottom;

    public ColumnScope(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }

    public float calculateTopPadding() { return top; }

    public float calculateBottomPadding() { return bottom; }
}
