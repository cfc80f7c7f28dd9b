// Stand-in for Media3 session's MediaNotificationManager (readable name; mainExecutor runs tasks at once).
package app.session;

public class SessionNotifier {
    public java.util.concurrent.Executor mainExecutor = Runnable::run;
}
