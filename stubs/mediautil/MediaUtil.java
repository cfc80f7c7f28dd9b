// Stand-in for Media3's GlUtil / Assertions (renamed). No GL device here: checkGlError has nothing to check.
package mediautil;

public class MediaUtil {
    public static void checkGlError() { }
    /** checkState(expression, message), called with the message first */
    public static void checkState(Object message, boolean expression) { if (!expression) throw new IllegalStateException(String.valueOf(message)); }
    /** getNormalizedCoordinateBounds: the unit square as four (x, y, z, w) vertices for a triangle strip */
    public static float[] unitSquareVertices() {
        return new float[] { -1, -1, 0, 1,  1, -1, 0, 1,  -1, 1, 0, 1,  1, 1, 0, 1 };
    }
}
