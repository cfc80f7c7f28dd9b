// Stand-in for Media3 UI's CaptionStyleCompat (shrunk name): foreground, background, window and edge colors,
// edge type and typeface of the subtitles.
package k3;

public class c_2 {
    public final int foregroundColor, backgroundColor, windowColor, edgeType, edgeColor;
    public final android.graphics.Typeface typeface;
    public c_2(int foregroundColor, int backgroundColor, int windowColor, int edgeType, int edgeColor, android.graphics.Typeface typeface) {
        this.foregroundColor = foregroundColor; this.backgroundColor = backgroundColor; this.windowColor = windowColor;
        this.edgeType = edgeType; this.edgeColor = edgeColor; this.typeface = typeface;
    }
}
