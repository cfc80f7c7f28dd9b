// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class SubtitlesIcon {
    public SubtitlesIcon() {}
    public static vector.ImageVector get() { return null; }
}
