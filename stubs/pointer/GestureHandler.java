// Stand-in for Jetpack Compose foundation's selection gesture handler (renamed).
package pointer;

public class GestureHandler {
    public GestureHandler() {}
    public java.lang.Object manager;
    public java.lang.Object startSelection(java.lang.Object p0, long p1, boolean p2, gestures.GestureScope p3) { return null; }
}
