// Stand-in for Jetpack Compose ui's PathBuilder: collects the path's nodes.
package vector;

public class IconPath {
    public final java.util.ArrayList<PathNode> nodes = new java.util.ArrayList<>();
    public IconPath(int unused) {}
    /**
     * Commands are stored as plain lettered PathNodes, not the node subclasses Compose's builder
     * creates.
     */
    private IconPath add(char c, float... args) { nodes.add(new PathNode(c, args)); return this; }
    public IconPath close() { nodes.add(PathNodes.CLOSE); return this; }
    public IconPath curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public IconPath horizontalLineTo(float x) { return add('H', x); }
    public IconPath horizontalLineToRelative(float dx) { return add('h', dx); }
    public IconPath lineTo(float x, float y) { return add('L', x, y); }
    public IconPath lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public IconPath moveTo(float x, float y) { return add('M', x, y); }
    public IconPath verticalLineTo(float y) { return add('V', y); }
    public IconPath verticalLineToRelative(float dy) { return add('v', dy); }
}
