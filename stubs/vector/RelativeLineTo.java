// Stand-in for Jetpack Compose ui's PathNode.RelativeLineTo.
package vector;

public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) { super('l', dx, dy); }
}
