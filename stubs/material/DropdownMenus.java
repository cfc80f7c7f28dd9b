// Stand-in for Jetpack Compose Material's DropdownMenu composable (renamed). Nothing is drawn; the content runs while expanded.
package material;

public class DropdownMenus {
    public DropdownMenus() {}
    public static java.lang.Object dropdownMenu(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, java.lang.Object p11, java.lang.Object p12) {
        // DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer, changed)
        if (Boolean.TRUE.equals(p0)) composing.ContentCalls.run(p10, z.t_2.a, p11);
        return null;
    }
}
