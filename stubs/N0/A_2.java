// Stand-in for Jetpack Compose's LayoutModifierNode (shrunk name; d() is measure).
package N0;

public interface A_2 {
    L0.O_2 d(L0.P_2 scope, L0.M_2 measurable, long constraints);
}
