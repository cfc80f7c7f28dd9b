// Stand-in for Jetpack Compose foundation's UndoManager (readable name).
package textfield;

public class UndoStack {
    public UndoStack() {}
    public java.lang.Object redoTop;
    public int storedLength;
    public java.lang.Object undoTop;
}
