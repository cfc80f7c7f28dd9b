// Stand-in for a Media3 merged Runnable lambda posted to a video sink's executor (playback speed change; shrunk name).
package X1;

// It keeps its arguments; the call it makes on the sink is not visible from the callers, so run()
// does nothing.
public class W_2 implements java.lang.Runnable {
    public final Object[] args;
    public W_2(Object owner, Object playbackSpeed, Object kind) { this.args = new Object[] {owner, playbackSpeed, kind}; }
    @Override public void run() { }
}
