// Stand-in for Jetpack Compose Material's Button/TextButton composables (renamed). Nothing is drawn; the content runs.
package material;

public class AppButtonKt {
    public AppButtonKt() {}
    public static java.lang.Object AppButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10) {
        // Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
        composing.ContentCalls.run(p7, new layouts.RowScope(), p8);
        return null;
    }
    public static java.lang.Object AppTextButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // TextButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)
        composing.ContentCalls.run(p4, new layouts.RowScope(), p5);
        return null;
    }
}
