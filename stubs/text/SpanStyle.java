// Stand-in for Jetpack Compose's SpanStyle (second readable name).
package text;

public class SpanStyle {
    public SpanStyle() {}
    public font.FontFamily fontFamily;
    public font.FontStyle fontStyle;
    public font.FontSynthesis fontSynthesis;
    public font.FontWeight fontWeight;
}
