// Stand-in for Jetpack Compose's DelegatableNodeKt (renamed; requireNode is requireLayoutNode): a fresh layout node
// with default settings, as there is no composition tree.
package layout;

public class Nodes {
    public static app.nodes.LayoutNode requireNode(Object node) {
        app.nodes.LayoutNode layoutNode = new app.nodes.LayoutNode();
        layoutNode.viewConfiguration = new platform.ViewConfig();
        return layoutNode;
    }
}
