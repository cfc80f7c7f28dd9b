// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class RemoveIcon {
    public RemoveIcon() {}
    private static final vector.ImageVector ICON = new vector.ImageVector() {};

    /** The icon; its path is not known here, so it is an empty vector (nothing is drawn). */
    public static vector.ImageVector image() { return ICON; }
}
