// Stand-in for a Jetpack Compose foundation drag-interaction tracker (readable name): the list of active drag records.
package composables;

public class DragTracker {
    public final java.util.List events = new java.util.ArrayList();
}
