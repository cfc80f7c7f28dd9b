// Stand-in for Jetpack Compose UI's ShadowKt (shrunk name; a is Modifier.shadow(elevation, shape)).
package g5;

public final class o5_2 {
    private o5_2() {}
    /** Nothing is drawn here, so the modifier is handed back as it is. */
    public static o0.r_2 a(Object modifier, float elevation, Object shape) { return (o0.r_2) modifier; }
}
