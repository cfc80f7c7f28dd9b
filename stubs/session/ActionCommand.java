// Stand-in for Media3 session's SessionCommand (readable name).
package session;

public class ActionCommand {
    public ActionCommand() {}
    public int code;
    public java.lang.Object key;
}
