// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; currentValueOf, requireLayoutCoordinates).
package node;

public class NodeLookup {
    public NodeLookup() {}
    public static java.lang.Object currentValueOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static node.LayoutCoordinator requireLayout(java.lang.Object p0) { return null; }
}
