// Stand-in for Jetpack Compose foundation's SelectionManager/TextFieldSelectionManager helpers (readable name): keeps the
// dragging handle; with no text laid out, a computed selection is the collapsed range at 0.
package app.selection;

public class SelectionController {
    /** The handle being dragged (a HandleType), or null. */
    public java.lang.Object draggingHandle;
    /** The last committed range (a TextRange). */
    public java.lang.Object committedRange;

    public static void commitRange(SelectionController controller, app.text.TextRange range) {
        controller.committedRange = range;
    }

    /** updateSelection(...): nothing is laid out, so the packed result is TextRange(0, 0). */
    public static long computeSelection(SelectionController controller, java.lang.Object layoutCoordinates, long previousHandlePosition,
                                        boolean isStartHandle, boolean isTouchBasedSelection, java.lang.Object adjustment, boolean isDrag) {
        return 0L;
    }

    public void setDraggingHandle(java.lang.Object handle) { this.draggingHandle = handle; }
}
