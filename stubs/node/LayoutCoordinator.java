// Stand-in for Jetpack Compose's NodeCoordinator / LayoutCoordinates (renamed).
package node;

public class LayoutCoordinator {
    public LayoutCoordinator() {}
    public long positionOf(long p0) { return p0; }
}
