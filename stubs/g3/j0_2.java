// Stand-in for an R8-merged Runnable lambda (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package g3;

public class j0_2 implements Runnable {
    public final Object[] captured;

    public j0_2(Object p0, Object p1) { this.captured = new Object[]{p0, p1}; }

    @Override public void run() {}
}
