// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class AvTimerIcon {
    public AvTimerIcon() {}
    public static vector.ImageVector cached;
}
