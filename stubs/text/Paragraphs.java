// Stand-in for Jetpack Compose's MultiParagraph (second readable name).
package text;

public class Paragraphs {
    public Paragraphs() {}
    public java.lang.Object lineForOffset(int p0) { return null; }
}
