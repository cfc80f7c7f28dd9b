// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; requireLayoutNode).
package layout;

public class Nodes {
    public Nodes() {}
    public static app.nodes.LayoutNode requireNode(java.lang.Object p0) { return null; }
}
