// Stand-in for an R8-merged Runnable lambda of Media3 exoplayer video (kind 18, posted by androidx.media3.exoplayer.video.y_2; readable name); the body is not known here.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package dispatch;

public class TaskDispatcher implements Runnable {
    public final Object[] captured;

    public TaskDispatcher(Object p0, Object p1) { this.captured = new Object[]{p0, p1}; }

    @Override public void run() {}
}
