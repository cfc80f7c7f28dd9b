// Stand-in for Jetpack Compose's ComposeUiNode (shrunk name; c is its Companion instance).
package N0;

public class k {
    public static final N0.j_2 c = new N0.j_2();
}
