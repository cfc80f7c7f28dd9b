// Stand-in for Jetpack Compose Material3's merged composables (AlertDialog, Button, HorizontalDivider, IconButton, TextButton, and switch colors; shrunk name).
package W;

public class b2_2 {
    public b2_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., composer, changed): the slots run.
        composing.ContentCalls.run(p1, null, p13);
        composing.ContentCalls.run(p3, null, p13);
        composing.ContentCalls.run(p4, null, p13);
        composing.ContentCalls.run(p5, null, p13);
        composing.ContentCalls.run(p6, null, p13);
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, ...)
        composing.ContentCalls.run(p7, new layouts.RowScope(), p8);
    }
    public static void c(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { }
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // IconButton(onClick, modifier, enabled, colors, content, composer, ...)
        composing.ContentCalls.run(p4, null, p5);
    }
    public static void f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
        // TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed)
        composing.ContentCalls.run(p6, new layouts.RowScope(), p7);
    }
    /** SwitchDefaults.colors(...): a colors value for the (no-op) Switch */
    public static java.lang.Object g(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new Object(); }
}
