// Stand-in for Jetpack Compose's AnnotatedString (readable name).
package text;

public class StyledString {
    public StyledString() {}
}
