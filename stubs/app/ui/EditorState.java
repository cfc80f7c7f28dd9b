// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (readable name): delegate holds the laid-out text;
// layoutMapper() is the TextLayoutResultProxy (none until something is laid out, which never happens here).
package app.ui;

public class EditorState {
    /** TextDelegate: the text being laid out */
    public final Delegate delegate = new Delegate();
    private Object layoutResult;

    public static final class Delegate {
        public text.StyledText text;
    }

    /** getLayoutResult(): the caller's own proxy type, or null when nothing is laid out. */
    @SuppressWarnings("unchecked")
    public <T> T layoutMapper() { return (T) layoutResult; }
    public void setLayoutResult(Object result) { this.layoutResult = result; }
}
