// Stand-in for Media3 session's MediaSession.ControllerInfo (shrunk name).
package e3;

public class U {
    public U() {}
}
