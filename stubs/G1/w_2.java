// Stand-in for an R8-merged Runnable lambda (shrunk name).
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package G1;

public class w_2 implements Runnable {
    public final Object[] captured;

    public w_2(Object p0, Object p1) { this.captured = new Object[]{p0, p1}; }

    @Override public void run() {}
}
