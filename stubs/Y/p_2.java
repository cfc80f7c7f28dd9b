// Stand-in for Jetpack Compose Material3's DropdownMenu / DropdownMenuItem (AndroidMenu_androidKt; shrunk name).
package Y;

public class p_2 {
    public p_2() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, ...)
        if (Boolean.TRUE.equals(p0)) composing.ContentCalls.run(p10, z.t_2.a, p11);
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9) {
        // DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, ...)
        composing.ContentCalls.run(p0, null, p7);
        composing.ContentCalls.run(p3, null, p7);
    }
}
