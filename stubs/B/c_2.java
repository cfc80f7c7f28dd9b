// Stand-in for Jetpack Compose foundation-layout's top-level layout helpers (shrunk name): WindowInsetsSides (e, h Horizontal;
// i Bottom), FlowRow (b), Spacer (d), Modifier.windowInsetsPadding (o); also a scope type the code casts to. Nothing is laid out here.
package B;

public class c_2 {
    public static final int e = 15;
    public static final int h = 15;
    public static final int i = 32;

    /** BoxWithConstraints(modifier, contentAlignment, content, composer, changed): nothing is laid out, so the constraints are unbounded; the content runs. */
    public static void a(java.lang.Object modifier, java.lang.Object contentAlignment, java.lang.Object content, java.lang.Object composer, int changed) {
        composing.ContentCalls.run(content, new androidx.compose.foundation.layout.c_2(null, k1.a_2.a(0L, 0, k1.a_2.INFINITY, 0, k1.a_2.INFINITY, 0)), composer);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed): nothing is laid out; the content runs. */
    public static void b(java.lang.Object modifier, java.lang.Object horizontalArrangement, java.lang.Object verticalArrangement,
                         java.lang.Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines,
                         java.lang.Object content, java.lang.Object composer, int changed) {
        composing.ContentCalls.run(content, new U(), composer);
    }

    /** Spacer(modifier): nothing is drawn here. */
    public static void d(java.lang.Object composer, java.lang.Object modifier) {}

    /** Modifier.windowInsetsPadding(insets): no insets here, so the modifier is returned as is. */
    public static o0.r_2 o(o0.r_2 modifier, r0_2 insets) { return modifier; }
}
