// Stand-in for the Compose UI node that a modifier node is attached to (the code never names its shrunk type; reached as NodeScope.owner).
package node;

public class NodeOwner {
    public NodeOwner() {}
    /** The node's current packed size. */
    public long currentConstraints() { return 0L; }
}
