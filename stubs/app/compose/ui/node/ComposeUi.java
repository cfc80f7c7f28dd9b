// Stand-in for Jetpack Compose ui's ComposeUiNode.Companion (node constructor and the node property setters).
package app.compose.ui.node;

public class ComposeUi {
    public static final NodeFactory factory = new NodeFactory();
    public static final HashSetter setHash = new HashSetter();
    /** SetMeasurePolicy */
    public static final Object setAlignment = new Object();
    public static final Object setModifier = new Object();
    /** SetResolvedCompositionLocals */
    public static final Object setScope = new Object();
}
