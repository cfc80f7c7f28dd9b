// Stand-in for Media3 session's MediaSessionStub helpers (sendSessionResult; readable name).
package session;

public class SessionOps {
    public SessionOps() {}
    public static java.lang.Object sendResult(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
}
