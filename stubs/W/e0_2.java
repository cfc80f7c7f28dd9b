// Stand-in for Jetpack Compose Material3's ColorSchemeKt (LocalColorScheme, fromToken; shrunk name).
package W;

public class e0_2 {
    private e0_2() {}
    /** LocalColorScheme; with no provider it reads a default ColorScheme. */
    public static final Z.a1_2 a = new Z.a1_2(c0_2::new);
    /** fromToken(colorScheme, token): no token table here, every token reads as black. */
    public static long c(c0_2 colorScheme, int token) { return v0.q_2.b; }
}
