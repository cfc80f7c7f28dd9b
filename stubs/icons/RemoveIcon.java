// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class RemoveIcon {
    public RemoveIcon() {}
    public static vector.ImageVector image() { return null; }
}
