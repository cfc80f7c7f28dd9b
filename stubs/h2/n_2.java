// Stand-in for an R8-merged Runnable lambda of kotlinx-coroutines-android (HandlerContext's delayed resume; shrunk name); the body is not known here.
// The body is the shrunk code's own; here it only keeps what it captured and does nothing.
package h2;

public class n_2 implements Runnable {
    public final Object[] captured;

    public n_2() { this.captured = new Object[0]; }

    @Override public void run() {}
}
