// Stand-in for Media3's ExoPlayerImpl (renamed): a player that keeps the surface and surface size it is given.
// currentInfo is its current device info, passed to listeners.
package playerimpl;

public class CorePlayer {
    public Object currentInfo;
    public android.view.Surface surface;
    public int surfaceWidth = -1;
    public int surfaceHeight = -1;

    /** verifyApplicationThread: there is a single application thread here, so nothing to check. */
    public void verifyThread() { }
    /** removeSurfaceCallbacks: no SurfaceHolder or TextureView is tracked here. */
    public void detachSurfaceCallbacks() { }
    public void setSurface(android.view.Surface surface) { this.surface = surface; }
    public void onSurfaceSizeChanged(int width, int height) { this.surfaceWidth = width; this.surfaceHeight = height; }
}
