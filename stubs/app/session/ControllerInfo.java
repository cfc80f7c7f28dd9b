// Stand-in for Media3 session's MediaSession.ControllerInfo (readable name); only passed on by the code.
package app.session;

public class ControllerInfo {
}
