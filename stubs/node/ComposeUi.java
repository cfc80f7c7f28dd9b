// Stand-in for Jetpack Compose's ComposeUiNode.Companion (renamed).
package node;

/**
 * Every setter here is a named no-op, unlike Compose, whose setters write the node's property.
 */
public class ComposeUi {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter("SetCompositeKeyHash");
    public static final NodeSetter SetDensity = new NodeSetter("SetDensity");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter SetModifier = new NodeSetter("SetModifier");
}
