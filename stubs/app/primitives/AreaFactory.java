// Stand-in for Jetpack Compose ui-geometry's RectKt (Rect(offset, size)); geometry.Area keeps integer edges.
package app.primitives;

public class AreaFactory {
    /** offset and size are packed floats (x/width high, y/height low). */
    public static geometry.Area of(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new geometry.Area((int) x, (int) y, (int) (x + width), (int) (y + height));
    }
}
