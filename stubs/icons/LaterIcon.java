// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class LaterIcon {
    public LaterIcon() {}
    public static vector.ImageVector get() { return null; }
}
