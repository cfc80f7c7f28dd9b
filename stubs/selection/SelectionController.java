// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (readable name): the field's value, dragging
// handle and drag position, with the identity offset mapping; nothing is laid out here.
package selection;

public class SelectionController {
    /** the handle being dragged (a HandleType), or null */
    public final c0.Z_2 draggingHandle = new c0.Z_2(null);
    /** the field's state (null when not attached) */
    public app.ui.EditorState editorState;
    /** the visual transformation's mapping */
    public input.OffsetMapping offsetMapping = new input.OffsetMapping();
    /** the current TextFieldValue */
    public input.TextFieldValue value = new input.TextFieldValue(null, 0L, null);
    /** the current drag position, or null when not dragging */
    public geometry.PackedPoint dragPosition;

    /** getCurrentDragPosition() */
    public geometry.PackedPoint currentDragPosition() { return dragPosition; }
    /** getValue() */
    public input.TextFieldValue currentValue() { return value; }
    /** getTransformedText(): the visible text, or null when there is none */
    public text.StyledText visibleText() { return editorState == null ? null : editorState.delegate.text; }
}
