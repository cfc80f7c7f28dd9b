// Stand-in for Jetpack Compose's ComposeUiNode property setter, a Function2<node, value, Unit> lambda (renamed).
package node;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String name;
    public NodeSetter(String name) { this.name = name; }
    /** Nothing is laid out here, so setting a node property has no effect. */
    @Override public Object invoke(Object node, Object value) { return kotlin.Unit.INSTANCE; }
    @Override public String toString() { return name; }
}
