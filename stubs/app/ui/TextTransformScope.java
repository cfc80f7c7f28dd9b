// Stand-in for Jetpack Compose foundation's TextFieldBuffer-like transform scope (readable name): keeps the text.
package app.ui;

public class TextTransformScope {
    public text.StyledText text;
    public TextTransformScope(text.StyledText text) { this.text = text; }
}
