// Stand-in for Play Core's requestUpdateInfo remote task (a Runnable; readable name). Nothing is
// fetched: the request completes its task with an AppUpdateInfo that reports no update available.
package update;

public class UpdateRequestTask implements Runnable {
    private final Object taskSource;
    private final Runnable request;

    public UpdateRequestTask(Object service, Object taskSource, Object packageName, Object listener) {
        this.taskSource = taskSource;
        this.request = null;
    }

    /** The posted form: runs the request it wraps. */
    public UpdateRequestTask(Object connection, Object taskSource, Object listener, Object request, int kind) {
        this.taskSource = taskSource;
        this.request = (Runnable) request;
    }

    @Override public void run() {
        if (request != null) request.run();
        else if (taskSource instanceof tasks.TaskSource) ((tasks.TaskSource) taskSource).setResult(new UpdateInfo());
    }
}
