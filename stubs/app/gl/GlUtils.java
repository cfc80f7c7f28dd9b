// Stand-in for Media3's GlUtil (no GL context here: error checks find nothing; coordinate data is real).
package app.gl;

public class GlUtils {
    /** checkGlError(): with no GL context there is no error to report. */
    public static void checkGlError() {
    }

    /** getNormalizedCoordinateBounds(): the four corners of the NDC square as (x, y, z, w). */
    public static float[] normalizedCoordinateBounds() {
        return new float[] {
            -1, -1, 0, 1,
            1, -1, 0, 1,
            -1, 1, 0, 1,
            1, 1, 0, 1
        };
    }
}
