// Stand-in for Jetpack Compose's ComposeUiNode.Constructor, a Function0 that makes a layout node (shrunk name).
package N0;

public class i_2 implements O4.a_2 {
    /** Nothing is laid out here, so each node is a bare object. */
    @Override public Object a() { return new Object(); }
}
