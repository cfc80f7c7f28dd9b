// Stand-in for a Media3 DRM event class (readable name).
package drm;

public class MediaEvent {
    public MediaEvent() {}
}
