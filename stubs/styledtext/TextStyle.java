// Stand-in for Compose text's TextStyle as the layout input holds it (the code never names its shrunk type; reached as Paragraph.style).
package styledtext;

public class TextStyle {
    public TextStyle() {}
    public styledtext.StyleSpec spanStyle;
    /** The text colour; 16L is Compose's packed Color.Unspecified. */
    public long color() { return 16L; }
}
