// Stand-in for Jetpack Compose Material3's ModalBottomSheetKt (ModalBottomSheet, rememberModalBottomSheetState; shrunk name).
package W;

public class l1_2 {
    public l1_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, java.lang.Object p14) {
        // ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content, composer, changed): the content runs in a ColumnScope.
        composing.ContentCalls.run(p12, z.t_2.a, p13);
    }
    /** rememberModalBottomSheetState(...): a sheet state for the (no-op) sheet */
    public static java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return new Object(); }
}
