// Stand-in for Jetpack Compose UI's PointerEvent: the changes it carries.
package androidx.compose.ui.input.pointer;

public class PointerEvent {
    private final java.util.List<PointerInputChange> changes;
    public PointerEvent(java.util.List<PointerInputChange> changes) { this.changes = changes; }
    public java.util.List<PointerInputChange> getChanges() { return changes; }
}
