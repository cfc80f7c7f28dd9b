// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class EarlierIcon {
    public EarlierIcon() {}
    public static vector.ImageVector get() { return null; }
}
