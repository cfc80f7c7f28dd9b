// Stand-in for Jetpack Compose foundation's TextFieldKeyInput (readable name).
package textfield;

public class TextEditor {
    public TextEditor() {}
    public textfield.TextFieldState fieldState;
    public java.lang.Object imeAction;
    public kotlin.jvm.functions.Function1 onValueChange;
    public android.graphics.Bitmap selectionManager;
    public boolean singleLine;
    public textfield.UndoStack undoManager;
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
