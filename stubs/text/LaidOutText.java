// Stand-in for Jetpack Compose's TextLayoutResult (readable name).
package text;

public class LaidOutText {
    public LaidOutText() {}
    public text.LayoutInput input;
    public text.Paragraphs paragraphs;
    public geometry.Bounds boundingBox(int p0) { return null; }
    public app.graphics.PathHolder pathForRange(int p0, int p1) { return null; }
}
