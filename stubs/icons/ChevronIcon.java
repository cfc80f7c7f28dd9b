// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class ChevronIcon {
    public ChevronIcon() {}
    public static vector.ImageVector get() { return null; }
}
