// Stand-in for Jetpack Compose's ComposeUiNode.Constructor, a Function0 that makes a layout node (renamed).
package node;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    /** Nothing is laid out here, so each node is a bare object. */
    @Override public Object invoke() { return new Object(); }
}
