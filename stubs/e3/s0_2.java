// Stand-in for an R8-merged Runnable lambda of Media3 session (MediaSessionService's main-thread follow-up of addSession/removeSession; shrunk name); the body is not known here.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package e3;

public class s0_2 implements Runnable {
    public final Object[] captured;

    public s0_2(Object p0, Object p1, Object p2) { this.captured = new Object[]{p0, p1, p2}; }

    @Override public void run() {}
}
