// Stand-in for Jetpack Compose ui's PathNode.RelativeLineTo (shrunk name).
package y0;

public class u_2 extends vector.PathNode {
    public u_2(float dx, float dy) { super('l', dx, dy); }
}
