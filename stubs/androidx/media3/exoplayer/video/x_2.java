// Stand-in for Media3 PlaybackVideoGraphWrapper's queued stream offset (shrunk name): a = offset in us, b = window index.
package androidx.media3.exoplayer.video;

public class x_2 {
    public final long a;
    public final int b;

    public x_2(long offsetUs, int windowIndex) {
        this.a = offsetUs;
        this.b = windowIndex;
    }
}
