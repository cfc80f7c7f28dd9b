// Stand-in for Media3's DrmSession (readable name).
package drm;

public class DrmSessionHandle {
    public DrmSessionHandle() {}
}
