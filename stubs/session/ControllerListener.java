// Stand-in for Media3 session's MediaController.Listener (readable name).
package session;

public class ControllerListener {
    public ControllerListener() {}
    public java.lang.Object onCommandsChanged() { return null; }
}
