// Stand-in for Jetpack Compose's ComposeUiNode.Companion (Constructor and the node setters; readable name).
package uinode;

public class UiNodeSetters {
    /** Constructor */
    public static final NodeFactory factory = new NodeFactory();
    /** SetCompositeKeyHash */
    public static final KeyHashSetter setKeyHash = new KeyHashSetter();
    /** SetResolvedCompositionLocals */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setLocalMap = UiNodeSetters::noNode;
    /** SetMeasurePolicy */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setMeasurePolicy = UiNodeSetters::noNode;
    /** SetModifier */
    public static final kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> setModifier = UiNodeSetters::noNode;

    /** There is no node to apply a value to. */
    private static kotlin.Unit noNode(Object node, Object value) { return kotlin.Unit.INSTANCE; }
}
