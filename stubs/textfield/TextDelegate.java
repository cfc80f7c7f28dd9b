// Stand-in for Compose foundation's TextDelegate as the text field state holds it (the code never names its shrunk type; reached as TextFieldState.textDelegate).
package textfield;

public class TextDelegate {
    public TextDelegate() {}
    /** The laid-out text. */
    public text.StyledText text;
    /** The open input session, if any. */
    public java.lang.Object session;
}
