// Stand-in for Jetpack Compose foundation's PressGestureScope (readable name).
package gestures;

public class GestureScope {
    public GestureScope() {}
}
