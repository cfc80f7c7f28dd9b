// Stand-in for Jetpack Compose UI's DragAndDropTarget (readable name).
package drag;

public interface EventTargetImpl {
    drag.EventChannel handler = null;
}
