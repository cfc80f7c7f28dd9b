// Stand-in for Jetpack Compose foundation's DragEvent.DragDelta (delta is a packed Offset).
package animation;

public class DragDelta {
    public final long delta;

    public DragDelta(long delta) {
        this.delta = delta;
    }
}
