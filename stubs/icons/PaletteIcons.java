// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class PaletteIcons {
    public PaletteIcons() {}
    public static vector.ImageVector cached;
}
