// Stand-in for Jetpack Compose Material3's NavigationBarKt (NavigationBar, NavigationBarItem; shrunk name).
package Y;

public class E1 {
    public E1() {}
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed)
        composing.ContentCalls.run(p5, new layouts.RowScope(), p6);
    }
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        // NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, composer, changed)
        composing.ContentCalls.run(p3, null, p9);
        composing.ContentCalls.run(p6, null, p9);
    }
}
