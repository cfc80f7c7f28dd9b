// Stand-in for Jetpack Compose's TextLayoutResult (second readable name).
package text;

public class LayoutResult {
    public LayoutResult() {}
    public text.MultiLine paragraphs;
    public float lineLeft(int p0) { return (float) 0; }
    public float lineRight(int p0) { return (float) 0; }
}
