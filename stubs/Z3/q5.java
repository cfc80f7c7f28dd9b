// Stand-in for Jetpack Compose foundation's BorderKt (Modifier.border(width, color, shape); shrunk name).
package Z3;

// Nothing is drawn, so the modifier is returned.
public class q5 {
    private q5() {}
    public static l0.r_2 a(l0.r_2 modifier, float width, long color, Object shape) { return modifier; }
}
