// Stand-in for Jetpack Compose UI's ClipKt (shrunk name; a is clip).
package g5;

public final class n5 {
    private n5() {}
    /** Modifier.clip(shape): nothing is drawn here, so the modifier is handed back as it is. */
    public static o0.r_2 a(Object modifier, Object shape) { return (o0.r_2) modifier; }
}
