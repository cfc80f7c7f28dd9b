// Stand-in for Media3 session's MediaSession.ControllerInfo (readable name).
package session;

public class Caller {
    public Caller() {}
}
