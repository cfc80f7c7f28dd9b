// Stand-in for Jetpack Compose ui's PathNode.HorizontalTo.
package vector;

public class HorizontalTo extends PathNode {
    public HorizontalTo(float x) { super('H', x); }
}
