// Stand-in for Jetpack Compose's PointerEvent (renamed twin).
package pointer;

public class PointerEventList extends PointerEvent {
    public PointerEventList(java.util.List<PointerChange> changes) { super(changes); }
}
