// Stand-in for an R8-merged press-gesture lambda (readable name).
package gestures;

public class PressHandler {
    public PressHandler() {}
    public PressHandler(java.lang.Object p0, java.lang.Object p1) {}
}
