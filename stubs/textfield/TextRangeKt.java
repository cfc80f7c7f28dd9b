// Stand-in for Jetpack Compose foundation's TextLayoutResultProxy holder (readable name).
package textfield;

public class TextRangeKt {
    public TextRangeKt() {}
    public styledtext.ParagraphInfo layout;
}
