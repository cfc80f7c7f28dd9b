// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class TuneIcon {
    public TuneIcon() {}
    public static vector.ImageVector cached;
}
