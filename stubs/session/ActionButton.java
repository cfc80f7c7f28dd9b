// Stand-in for Media3 session's CommandButton (readable name).
package session;

public class ActionButton {
    public ActionButton() {}
    public session.ActionCommand command;
}
