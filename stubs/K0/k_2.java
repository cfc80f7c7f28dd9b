// Stand-in for Jetpack Compose's ComposeUiNode (shrunk name; a is its Companion instance).
package K0;

public class k_2 {
    public static final K0.j a = new K0.j();
}
