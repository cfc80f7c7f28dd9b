// Stand-in for Jetpack Compose UI's DelegatableNodeKt (shrunk name; x() is requireLayoutNode): a fresh layout node,
// as there is no composition tree.
package N0;

public class f_2 {
    public static N0.LayoutNode x(Object node) {
        N0.LayoutNode layoutNode = new N0.LayoutNode();
        layoutNode.Q = new N0.ViewConfiguration();
        return layoutNode;
    }
}
