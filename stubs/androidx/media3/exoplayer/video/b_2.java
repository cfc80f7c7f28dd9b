// Stand-in for an R8-merged Media3 lambda (shrunk name); kind 0 is PlaybackVideoGraphWrapper's no-op executor.
package androidx.media3.exoplayer.video;

public class b_2 implements java.util.concurrent.Executor {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
    }
}
