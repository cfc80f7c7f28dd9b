// Stand-in for Media3 session's MediaController connection future holder (readable name).
package session;

public class ConnectionTracker {
    public ConnectionTracker() {}
    public session.SessionController pending;
    public java.lang.Object ready;
    public java.lang.Object deliver(session.SessionController p0) { return null; }
}
