// Stand-in for a Media3 merged Runnable lambda posted to a video sink's executor (video size change; shrunk name).
package X1;

// It keeps its arguments; the call it makes on the sink is not visible from the callers, so run()
// does nothing.
public class U implements java.lang.Runnable {
    public final Object[] args;
    public U(Object owner, Object width, Object height, Object kind) { this.args = new Object[] {owner, width, height, kind}; }
    @Override public void run() { }
}
