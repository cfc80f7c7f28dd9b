// Stand-in for Jetpack Compose foundation's scroll/drag event (readable name).
package scroll;

public class ScrollEvent {
    public ScrollEvent() {}
}
