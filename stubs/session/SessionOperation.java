// Stand-in for Media3 session's MediaSessionStub.SessionTask (renamed): runs one operation for a controller.
package session;

public interface SessionOperation {
    Object handleOperation(SessionBinder binder, Caller caller, int sequence);
}
