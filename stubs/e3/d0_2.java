// Stand-in for Media3 session's MediaSessionImpl (shrunk name); keeps its session, id and player, plays nothing.
package e3;

public class d0_2 {
    /** lock */
    public final Object a = new Object();
    /** the session */
    public final W_2 b;
    /** the session id */
    public final String i;
    public final MediaSessionLegacyStub h = new MediaSessionLegacyStub();
    /** the application handler, on the main looper when there is one */
    public final android.os.Handler l;
    public final PlayerWrapper t;
    /** the browser service, made on the first bind */
    public f3.u_2 x;
    private boolean released;

    public d0_2(W_2 session, Object player, String id) {
        this.b = session;
        this.i = id;
        this.t = new PlayerWrapper(player);
        android.os.Looper main = android.os.Looper.getMainLooper();
        this.l = main != null ? new android.os.Handler(main) : null;
    }

    /** isReleased() */
    public boolean j() { synchronized (a) { return released; } }

    /** release() */
    public void s() { synchronized (a) { released = true; } }
}
