// Stand-in for the app's menu-icon composable helper (readable name, not in src/main/java). Nothing is drawn here.
package menu;

public class IconRenderer {
    public IconRenderer() {}
    public static menu.IconRenderer INSTANCE;
    public java.lang.Object drawable(android.graphics.drawable.Drawable p0, app.adapter.Composer p1, int p2) { return null; }
    public java.lang.Object icon(android.graphics.drawable.Icon p0, app.adapter.Composer p1, int p2) { return null; }
}
