// Stand-in for Jetpack Compose UI's vector painter source (readable name; image is the icon's ImageVector).
package icons;

public abstract class VectorIcon {
    public Object image;

    protected VectorIcon() {}
}
