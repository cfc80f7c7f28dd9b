// Stand-in for Jetpack Compose's painterResource-style icon helpers (renamed).
package menu;

public class IconPainters {
    public IconPainters() {}
    public static java.lang.Object paint(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
