// Stand-in for a Jetpack Compose animation-core state holder (shrunk name).
package u;

public class m_2 {
    public m_2() {}
    public c0.i0_2 s;
}
