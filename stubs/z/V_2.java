// Stand-in for Jetpack Compose foundation-layout's LimitInsets, WindowInsets.only(sides) (shrunk name).
package z;

public class V_2 {
    public final g0_2 insets;
    public final int sides;
    public V_2(g0_2 insets, int sides) { this.insets = insets; this.sides = sides; }
}
