// Stand-in for an R8-merged Runnable lambda of Media3 session (MediaNotificationManager's foreground start task; shrunk name); the body is not known here.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package e3;

public class L_2 implements Runnable {
    public final Object[] captured;

    public L_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { this.captured = new Object[]{p0, p1, p2, p3, p4, p5}; }

    @Override public void run() {}
}
