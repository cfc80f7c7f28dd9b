// Stand-in for a Jetpack Compose Material Icons source (readable name); keeps its image.
package icons;

public class IconSource extends VectorIcon {
    public IconSource(Object image) { this.image = image; }
}
