// Stand-in for Jetpack Compose Material3's TopAppBar (AppBarKt; shrunk name).
package Y;

public class w_2 {
    public w_2() {}
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed): the slots run.
        composing.ContentCalls.run(p0, null, p7);
        composing.ContentCalls.run(p2, null, p7);
        composing.ContentCalls.run(p3, new layouts.RowScope(), p7);
    }
}
