// Stand-in for Media3's PlaybackVideoGraphWrapper.Builder (shrunk name): t = context, u = frame release control, v = clock, w = frame timing, r = flag.
package androidx.media3.exoplayer.video;

public class r_2 {
    public final android.content.Context t;
    public final B_2 u;
    public Object v;
    public Object w;
    public boolean r;

    public r_2(android.content.Context context, B_2 frameReleaseControl) {
        this.t = context;
        this.u = frameReleaseControl;
    }
}
