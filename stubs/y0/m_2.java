// Stand-in for Jetpack Compose ui's PathNode.LineTo (shrunk name).
package y0;

public class m_2 extends vector.PathNode {
    public m_2(float x, float y) { super('L', x, y); }
}
