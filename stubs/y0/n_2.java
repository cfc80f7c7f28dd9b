// Stand-in for Jetpack Compose ui's PathNode.MoveTo (shrunk name).
package y0;

public class n_2 extends vector.PathNode {
    public n_2(float x, float y) { super('M', x, y); }
}
