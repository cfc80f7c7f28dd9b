// Stand-in for Jetpack Compose foundation's ScrollKt (rememberScrollState, verticalScroll; shrunk name).
package Z3;

// Nothing scrolls: the modifier is returned.
public class w5 {
    private w5() {}
    /** rememberScrollState() */
    public static Object a(Object composer) { return new Object(); }
    /** verticalScroll(state) */
    public static l0.r_2 b(l0.r_2 modifier, Object scrollState) { return modifier; }
}
