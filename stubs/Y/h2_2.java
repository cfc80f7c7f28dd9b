// Stand-in for Jetpack Compose Material3's merged composables (AlertDialog, Button, HorizontalDivider, IconButton, TextButton, checkbox and switch colors; shrunk name).
package Y;

public class h2_2 {
    public h2_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14, java.lang.Object p15, java.lang.Object p16) {
        // AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ..., composer, ...): the slots run.
        composing.ContentCalls.run(p1, null, p14);
        composing.ContentCalls.run(p3, null, p14);
        composing.ContentCalls.run(p4, null, p14);
        composing.ContentCalls.run(p5, null, p14);
        composing.ContentCalls.run(p6, null, p14);
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, ...)
        composing.ContentCalls.run(p8, new layouts.RowScope(), p9);
    }
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5) { }
    public static void e(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // IconButton(onClick, modifier, enabled, colors, content, composer, ...)
        composing.ContentCalls.run(p4, null, p5);
    }
    public static void i(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        // TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, ...)
        composing.ContentCalls.run(p6, new layouts.RowScope(), p7);
    }
    /** CheckboxDefaults.colors(checkedColor): a colors value for the (no-op) Checkbox */
    public static java.lang.Object j(java.lang.Object p0, java.lang.Object p1) { return new Object(); }
    /** SwitchDefaults.colors(...): a colors value for the (no-op) Switch */
    public static java.lang.Object k(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return new Object(); }
}
