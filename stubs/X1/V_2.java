// Stand-in for a Media3 merged Runnable lambda posted to a video sink's executor (reset at a position; shrunk name).
package X1;

// It keeps its arguments; the call it makes on the sink is not visible from the callers, so run()
// does nothing.
public class V_2 implements java.lang.Runnable {
    public final Object[] args;
    public V_2(Object owner, Object positionUs, Object playWhenReady, Object kind) { this.args = new Object[] {owner, positionUs, playWhenReady, kind}; }
    @Override public void run() { }
}
