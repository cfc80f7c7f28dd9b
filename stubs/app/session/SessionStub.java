// Stand-in for Media3 session's MediaSessionStub (readable name; sessionImpl is its session).
package app.session;

public class SessionStub {
    public MediaSessionImpl sessionImpl;
}
