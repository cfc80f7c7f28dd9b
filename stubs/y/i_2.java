// Stand-in for Jetpack Compose foundation's ContentInViewNode (shrunk name).
package y;

// Nothing is laid out, so every rectangle counts as fully visible and needs no scroll.
public class i_2 {
    public i_2() {}
    public y.ScrollingLogic G;
    public boolean H;
    /** the pending bring-into-view requests */
    public E.l_2 I;
    public boolean K;
    /** viewportSize (packed IntSize) */
    public long M;
    /** bringChildIntoView's computed bounds */
    public static Object O0(i_2 node, Object requestBounds) { return null; }
    /** the focused child's bounds */
    public u0.c_2 P0() { return null; }
    /** isMaxVisible(bounds, size) */
    public boolean Q0(u0.c_2 bounds, long size) { return true; }
    /** relocationOffset(bounds, size) */
    public long S0(u0.c_2 bounds, long size) { return 0L; }
}
