// Stand-in for Jetpack Compose's MultiParagraph (readable name).
package text;

public class MultiLine {
    public MultiLine() {}
    public float lineBottom(int p0) { return (float) 0; }
    public int lineForOffset(int p0) { return (int) 0; }
    public float lineTop(int p0) { return (float) 0; }
}
