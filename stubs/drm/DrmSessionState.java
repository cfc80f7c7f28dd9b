// Stand-in for Media3's DrmSession state (readable name).
package drm;

public class DrmSessionState {
    public DrmSessionState() {}
}
