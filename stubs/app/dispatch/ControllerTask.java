// Stand-in for Media3 session's "call with controller set" Runnable (MediaSessionImpl.callWithControllerForCurrentRequestSet).
package app.dispatch;

public class ControllerTask implements Runnable {
    public final Object session;
    public final Object controller;
    public final Runnable task;

    public ControllerTask(Object session, Object controller, Runnable task) {
        this.session = session;
        this.controller = controller;
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
