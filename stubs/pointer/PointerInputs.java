// Stand-in for Jetpack Compose's SuspendingPointerInputFilter helpers (renamed; pointerInput).
package pointer;

public class PointerInputs {
    public PointerInputs() {}
    public static pointer.PointerEventList EMPTY_EVENT;
    public static ui.Modifier pointerInput(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
