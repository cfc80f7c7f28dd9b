// Stand-in for Media3's SurfaceInfo (renamed): the output surface, its size, orientation and encoder flag.
package mediacore;

public class SurfaceSpec {
    public final android.view.Surface surface;
    public final int width, height, orientationDegrees;
    public final boolean isEncoderInputSurface;
    public SurfaceSpec(android.view.Surface surface, int width, int height, int orientationDegrees, boolean isEncoderInputSurface) {
        this.surface = surface; this.width = width; this.height = height;
        this.orientationDegrees = orientationDegrees; this.isEncoderInputSurface = isEncoderInputSurface;
    }
}
