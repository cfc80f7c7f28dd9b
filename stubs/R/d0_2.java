// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (shrunk name).
package R;

public class d0_2 {
    public d0_2() {}
    public a1.p_2 b;
    public G.l0_2 d;
    public c0.i0_2 q;
    public r0.b_2 i() { return null; }
    public V0.g_2 l() { return null; }
    public a1.v_2 m() { return null; }
}
