// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class SoundIcon {
    public SoundIcon() {}
    public static vector.ImageVector get() { return null; }
}
