// Stand-in for Jetpack Compose foundation's BorderKt (shrunk name; a is border(width, color, shape)).
package g5;

public final class Y5_2 {
    private Y5_2() {}
    /** Modifier.border(width, color, shape): nothing is drawn here, so the modifier is handed back as it is. */
    public static o0.r_2 a(Object modifier, float width, long color, Object shape) { return (o0.r_2) modifier; }
}
