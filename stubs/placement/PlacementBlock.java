// Stand-in for one of the app's own Compose placement lambdas (readable name, not in src/main/java).
package placement;

public class PlacementBlock {
    public PlacementBlock() {}
    public PlacementBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
