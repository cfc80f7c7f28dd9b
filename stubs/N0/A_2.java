// Stand-in for Jetpack Compose's LayoutModifierNode (shrunk name; d() is measure).
package N0;

public interface A_2 {
    default L0.O_2 d(L0.P_2 p0, L0.M_2 p1, long p2) { return null; }
}
