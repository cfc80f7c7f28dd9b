// Stand-in for a Jetpack Compose layout-coordinates converter (LayoutCoordinates -> Offset; readable name).
package scroll;

public class CoordinateConverter {
    public CoordinateConverter() {}
    /** The coordinates' position as a packed Offset (nothing is laid out, so Offset.Zero). */
    public long convert(measure.Coordinates coordinates) { return 0L; }
}
