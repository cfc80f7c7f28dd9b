// Stand-in for Jetpack Compose ui's PathNode.VerticalTo.
package vector;

public class VerticalTo extends PathNode {
    public VerticalTo(float y) { super('V', y); }
}
