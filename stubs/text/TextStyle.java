// Stand-in for Jetpack Compose's TextStyle (readable name).
package text;

public class TextStyle {
    public TextStyle() {}
    public text.SpanStyle spanStyle;
}
