// Stand-in for Jetpack Compose's DelegatableNode scope (renamed).
package node;

public class NodeScope {
    public NodeScope() {}
    public node.NodeOwner owner;
    public java.lang.Object getLayoutDirection() { return null; }
}
