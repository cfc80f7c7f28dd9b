// Stand-in for Jetpack Compose foundation's LegacyTextFieldState (readable name): not focused, and no text has been laid out.
package app.ui;

public class FieldState {
    public boolean isFocused() { return false; }
    public LayoutProxy layoutResult() { return null; }
}
