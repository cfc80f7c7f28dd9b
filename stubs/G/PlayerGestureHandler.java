// Stand-in for an R8-merged lambda class of the shrunk code (readable name).
package G;

public class PlayerGestureHandler {
    public PlayerGestureHandler() {}
    public PlayerGestureHandler(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
