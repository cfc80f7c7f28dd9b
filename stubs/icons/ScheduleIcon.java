// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class ScheduleIcon {
    public ScheduleIcon() {}
    public static vector.ImageVector cached;
}
