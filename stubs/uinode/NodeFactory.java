// Stand-in for Jetpack Compose's ComposeUiNode.Constructor (a () -> LayoutNode factory; readable name).
package uinode;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    /** There is no layout tree here, so the node is a plain object. */
    @Override public Object invoke() { return new Object(); }
}
