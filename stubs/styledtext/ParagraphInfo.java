// Stand-in for Jetpack Compose's TextLayoutResult (ui-text; readable name).
package styledtext;

public class ParagraphInfo {
    public ParagraphInfo() {}
    public styledtext.Paragraph input;
    public styledtext.MultiParagraph multiParagraph;
    public long size;
    public java.lang.Object pathForRange(int p0, int p1) { return null; }
}
