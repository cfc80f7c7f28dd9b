// Stand-in for Media3 session's MediaControllerImplBase (readable name).
package session;

public class SessionController {
    public SessionController() {}
    public boolean connected;
    public android.os.Handler handler;
    public session.ControllerListener listener;
    public session.ConnectionTracker tracker;
    public java.lang.Object release() { return null; }
}
