// Stand-in for Jetpack Compose's TextLayoutInput (ui-text; readable name).
package styledtext;

public class Paragraph {
    public Paragraph() {}
    public int overflow;
    public styledtext.TextStyle style;
}
