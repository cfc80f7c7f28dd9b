// Stand-in for Jetpack Compose's ComposeUiNode property setter, a Function2<node, value, Unit> lambda (shrunk name).
package N0;

public class h_2 implements O4.e_2 {
    public final String name;
    public h_2(String name) { this.name = name; }
    /** Nothing is laid out here, so setting a node property has no effect. */
    @Override public Object e(Object node, Object value) { return kotlin.Unit.INSTANCE; }
    @Override public String toString() { return name; }
}
