// Stand-in for a Media3 video-sink listener registration (shrunk name): x = the sink listener, y = its executor.
package androidx.media3.exoplayer.video;

public class u_2 implements v_2 {
    public final N_2 x;
    public final java.util.concurrent.Executor y;

    public u_2(N_2 listener, java.util.concurrent.Executor executor) {
        this.x = listener;
        this.y = executor;
    }
}
