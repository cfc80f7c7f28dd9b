// Stand-in for Jetpack Compose ui's ClipKt (Modifier.clip(shape); shrunk name).
package Z3;

// Nothing is clipped here, so the modifier is returned.
public class a5_2 {
    private a5_2() {}
    public static l0.r_2 a(l0.r_2 modifier, Object shape) { return modifier; }
}
