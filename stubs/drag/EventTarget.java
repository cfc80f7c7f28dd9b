// Stand-in for Jetpack Compose UI's drag-and-drop target (readable name).
package drag;

public class EventTarget implements drag.EventTargetImpl {
    public EventTarget() {}
}
