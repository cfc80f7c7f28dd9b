// Stand-in for Jetpack Compose's ComposeUiNode.Companion (renamed).
package node;

/**
 * Every setter here does nothing, unlike Compose, whose setters write to the node.
 */
public class NodeOps {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter setLocals = new NodeSetter("SetResolvedCompositionLocals");
    public static final NodeSetter setMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter setModifier = new NodeSetter("SetModifier");
}
