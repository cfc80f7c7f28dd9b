// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; currentValueOf, requireLayoutNode).
package node;

public class NodeUtils {
    public NodeUtils() {}
    public static java.lang.Object currentValueOf(java.lang.Object p0, java.lang.Object p1) { return null; }
    public static app.nodes.LayoutNode requireLayoutNode(java.lang.Object p0) { return null; }
}
