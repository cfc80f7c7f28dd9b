// Stand-in for Jetpack Compose's AnnotatedString (text; second readable name).
package text;

public class StyledText {
    public StyledText() {}
    public java.lang.String content;
    public java.lang.String text;
}
