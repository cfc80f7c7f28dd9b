// Stand-in for Jetpack Compose's LayoutCoordinates (shrunk name; j() = localPositionOf, k() = isAttached,
// v() = localBoundingBoxOf). Nothing is laid out, so coordinates are never attached and positions do not move.
package L0;

public class v_2 {
    public long j(L0.v_2 source, long relativeToSource) { return relativeToSource; }
    public boolean k() { return false; }
    public u0.c_2 v(L0.v_2 source, boolean clipBounds) { return null; }
}
