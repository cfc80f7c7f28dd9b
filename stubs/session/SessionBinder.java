// Stand-in for Media3 session's MediaSessionStub (readable name).
package session;

public class SessionBinder {
    public SessionBinder() {}
    public session.SessionHost host;
    public java.lang.Object applyButtons(session.Caller p0, collect.FrozenList p1) { return null; }
    public boolean isClosed() { return false; }
}
