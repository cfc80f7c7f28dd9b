// Stand-in for Jetpack Compose's PointerEvent (renamed; changes is the list of PointerChange).
package pointer;

public class PointerEvent {
    public final java.util.List<PointerChange> changes;
    public PointerEvent(java.util.List<PointerChange> changes) { this.changes = changes; }
}
