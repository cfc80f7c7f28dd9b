// Stand-in for Jetpack Compose Material3's Scaffold (ScaffoldKt; shrunk name).
package W;

public class i2_2 {
    public i2_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11) {
        // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer, changed)
        composing.ContentCalls.run(p1, null, p10);
        composing.ContentCalls.run(p2, null, p10);
        composing.ContentCalls.run(p4, null, p10);
        // The content gets the scaffold's inner padding: nothing is measured here, so it is zero.
        composing.ContentCalls.run(p9, new app.compose.layout.ColumnScope(0f, 0f), p10);
    }
}
