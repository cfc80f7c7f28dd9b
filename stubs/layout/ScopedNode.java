// Stand-in for Jetpack Compose's Modifier.Node (renamed).
package layout;

public class ScopedNode {
    public ScopedNode() {}
}
