// Stand-in for Media3's AudioAttributes (shrunk name).
package Q1;

public class d_2 {
    public final int contentType, flags, usage, allowedCapturePolicy, spatializationBehavior;
    public final boolean isHapticChannelsMuted;
    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean isHapticChannelsMuted) {
        this.contentType = contentType; this.flags = flags; this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy; this.spatializationBehavior = spatializationBehavior;
        this.isHapticChannelsMuted = isHapticChannelsMuted;
    }
}
