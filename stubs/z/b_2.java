// Stand-in for Jetpack Compose foundation-layout's merged top-level functions (BoxWithConstraints, FlowRow, Spacer, windowInsetsPadding; shrunk name).
package z;

// Nothing is laid out.
public class b_2 {
    private b_2() {}
    /** WindowInsetsSides.Horizontal */
    public static int h = 0x0A;
    /** BoxWithConstraints(modifier, alignment, content): the content runs in an empty scope. */
    public static void a(Object modifier, Object contentAlignment, Object content, Object composer, Object changed) { composing.ContentCalls.run(content, new p_2(), composer); }
    /** FlowRow(modifier, horizontalArrangement, ...) */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { composing.ContentCalls.run(p6, new B.U(), p7); }
    /** Spacer(modifier) */
    public static void d(Object composer, Object modifier) { }
    /** windowInsetsPadding(insets): padding is not applied here, so the modifier is returned. */
    public static l0.r_2 o(l0.r_2 modifier, Object insets) { return modifier; }
}
