// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; currentValueOf, requireLayoutNode). With no composition
// tree, a local's value is its default value and a node's layout node is a fresh one with default settings.
package node;

public class NodeUtils {
    public static Object currentValueOf(Object node, Object local) { return local instanceof Z.a1_2 ? ((Z.a1_2) local).defaultValue() : null; }
    public static app.nodes.LayoutNode requireLayoutNode(Object node) {
        app.nodes.LayoutNode layoutNode = new app.nodes.LayoutNode();
        layoutNode.viewConfiguration = new platform.ViewConfig();
        return layoutNode;
    }
}
