// Stand-in for Jetpack Compose UI's LayoutCoordinates (shrunk name; M is localToRoot).
package I0;

public class v_2 {
    /** the position of this layout in the root, a packed Offset */
    public long positionInRoot;

    public v_2() {}

    /** localToRoot(relativeToLocal), both packed Offsets. */
    public long M(long relativeToLocal) {
        float x = Float.intBitsToFloat((int) (relativeToLocal >> 32)) + Float.intBitsToFloat((int) (positionInRoot >> 32));
        float y = Float.intBitsToFloat((int) (relativeToLocal & 0xffffffffL)) + Float.intBitsToFloat((int) (positionInRoot & 0xffffffffL));
        return geometry.Vectors.pack(x, y);
    }
}
