// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (readable name).
package textfield;

public class TextFieldState {
    public TextFieldState() {}
    public c0.i0_2 handleStateHolder;
    public platform.SoftwareKeyboard keyboard;
    public textfield.ValueChangeHandler onValueChange;
    public textfield.TextDelegate textDelegate;
    public holders.ValueHolder valueHolder;
    public java.lang.Object handleState() { return null; }
    /**
     * Always false here, unlike Compose, which tracks focus changes.
     */
    public boolean hasFocus() { return false; }
    public textfield.LayoutProxy layoutResult() { return null; }
}
