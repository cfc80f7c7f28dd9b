// Stand-in for Jetpack Compose foundation's ScrollableNode (the field the code reads).
package animation;

public class ScrollableNode {
    public Orientation orientation = Orientation.Vertical;
}
