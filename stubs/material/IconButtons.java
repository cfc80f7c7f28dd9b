// Stand-in for Jetpack Compose Material's IconButton composable (renamed). Nothing is drawn; the content runs.
package material;

public class IconButtons {
    public IconButtons() {}
    public static java.lang.Object iconButton(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7) {
        // IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults)
        composing.ContentCalls.run(p4, null, p5);
        return null;
    }
}
