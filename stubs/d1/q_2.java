// Stand-in for Jetpack Compose UI's PlatformTextInputService (shrunk name).
package d1;

public class q_2 {
    public q_2() {}
    public java.lang.Object a(d1.v_2 p0, d1.j_2 p1, D.q_2 p2, I.E_2 p3) { return null; }
}
