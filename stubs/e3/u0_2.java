// Stand-in for Media3 session's MediaLibraryServiceLegacyStub (shrunk name); binds nothing.
package e3;

public class u0_2 implements f3.u_2 {
    public final d0_2 session;
    public f3.M_2 callback;

    public u0_2(d0_2 session) { this.session = session; }

    /** Keeps the browser callback. */
    public void a(f3.M_2 callback) { this.callback = callback; }
}
