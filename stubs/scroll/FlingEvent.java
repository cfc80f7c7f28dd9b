// Stand-in for Jetpack Compose foundation's DragEvent.DragStopped-like fling event (carries a velocity; readable name).
package scroll;

public class FlingEvent {
    public FlingEvent() {}
    public FlingEvent(java.lang.Object p0) {}
}
