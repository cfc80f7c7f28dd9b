// Stand-in for Media3 session's MediaSessionImpl (readable name).
package session;

public class SessionHost {
    public SessionHost() {}
    public java.lang.Object player;
    public java.lang.Object checkThread() { return null; }
}
