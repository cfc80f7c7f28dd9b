// Stand-in for Jetpack Compose Material3's ColorSchemeKt (LocalColorScheme, fromToken; shrunk name).
package Y;

public class d0_2 {
    private d0_2() {}
    /** LocalColorScheme (typed by another group's CompositionLocal stand-in); with no provider it reads a default ColorScheme. */
    public static c0.W0_2 a = new c0.W0_2(b0_2::new);
    /** fromToken(colorScheme, token): no token table here, every token reads as black. */
    public static long c(b0_2 colorScheme, int token) { return v0.q_2.b; }
}
