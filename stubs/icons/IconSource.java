// Stand-in for a Jetpack Compose Material Icons source (readable name).
package icons;

public class IconSource implements icons.VectorIcon {
    public IconSource() {}
}
