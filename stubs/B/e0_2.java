// Stand-in for Jetpack Compose foundation-layout's LimitInsets, WindowInsets.only(sides) (shrunk name): keeps the insets and sides.
package B;

public class e0_2 extends r0_2 {
    public final r0_2 insets;
    public final int sides;

    public e0_2(r0_2 insets, int sides) { this.insets = insets; this.sides = sides; }
}
