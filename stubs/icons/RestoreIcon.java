// Stand-in for a Jetpack Compose Material Icons ImageVector getter (Icons.Filled.Restore; readable name).
package icons;

public class RestoreIcon {
    private static B0.g icon;

    /** The icon, built once; its path is not known here, so it has none (nothing is drawn). */
    public static synchronized B0.g a() {
        if (icon == null) icon = new y0.ImageVector("Filled.Restore", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        return icon;
    }
}
