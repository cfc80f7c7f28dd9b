// Stand-in for Jetpack Compose's Modifier.Node base class (shrunk name).
package o0;

public class q_2 {
    public q_2() {}
    public L0.O_2 d(L0.P_2 p0, L0.M_2 p1, long p2) { return null; }
}
