// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class AudiotrackIcon {
    public AudiotrackIcon() {}
    public static vector.ImageVector cached;
}
