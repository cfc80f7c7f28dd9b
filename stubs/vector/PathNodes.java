// Stand-in for Jetpack Compose ui's PathNode.Close object.
package vector;

public class PathNodes {
    private PathNodes() {}
    public static final PathNode CLOSE = new PathNode('Z');
}
