// Stand-in for Jetpack Compose's LayoutCoordinates (renamed).
package measure;

public class Coordinates {
    public Coordinates() {}
}
