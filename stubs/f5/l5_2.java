// Stand-in for a Jetpack Compose Material Icons icon (shrunk name; a() gives the ImageVector).
package f5;

public class l5_2 {
    private static B0.g icon;

    /** The icon, built once; its path is not known here, so it has none (nothing is drawn). */
    public static synchronized B0.g a() {
        if (icon == null) icon = new y0.ImageVector("f5.l5_2", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        return icon;
    }
}
