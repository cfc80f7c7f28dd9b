// Stand-in for Jetpack Compose foundation's DragGestureNode (with its event channel; readable name).
package scroll;

public class FlingNode {
    public FlingNode() {}
    public channels.EventChannel flingEvents;
}
