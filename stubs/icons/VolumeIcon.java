// Stand-in for a Jetpack Compose Material Icons icon (readable name).
package icons;

public class VolumeIcon {
    public VolumeIcon() {}
    public static vector.ImageVector get() { return null; }
}
