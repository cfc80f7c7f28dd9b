// Stand-in for a Media3 session task run against the controller implementation once connected (renamed).
package session;

public interface ControllerTask {
    void applyConnection(ControllerCore core);
}
