// Stand-in for Jetpack Compose foundation's ScrollableNode (readable name).
package scroll;

public class ScrollOwner {
    public ScrollOwner() {}
}
