// Stand-in for an R8-merged Media3 listener-call lambda (shrunk name); kind 0 tells the sink listener a frame was rendered (nothing to tell here).
package androidx.media3.exoplayer.video;

public class t_2 implements Runnable {
    public final N_2 listener;
    public final int kind;

    public t_2(N_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
