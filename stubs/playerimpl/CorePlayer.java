// Stand-in for Media3's ExoPlayerImpl (renamed).
package playerimpl;

public class CorePlayer {
    public CorePlayer() {}
    public java.lang.Object detachSurfaceCallbacks() { return null; }
    public java.lang.Object onSurfaceSizeChanged(int p0, int p1) { return null; }
    public java.lang.Object setSurface(android.view.Surface p0) { return null; }
    public java.lang.Object verifyThread() { return null; }
    public java.lang.Object currentInfo;
}
