// Stand-in for a Jetpack Compose Material Icons icon (readable name; image() returns the ImageVector).
package icons;

public class SearchIcon {
    public SearchIcon() {}
    public static vector.ImageVector image() { return null; }
}
