// Stand-in for Jetpack Compose foundation's gesture state class (shrunk name).
package P;

public class m_2 {
    public m_2() {}
    public m_2(java.lang.Object p0) {}
    public c0.e0_2 c;
}
