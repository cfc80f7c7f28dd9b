// Stand-in for Play Core's TaskCompletionSource (readable name): task is the task it completes.
package tasks;

public class TaskSource {
    public final PendingTask task = new PendingTask();
    public void setResult(Object value) { task.setResult(value); }
    public void setException(Exception e) { task.setException(e); }
}
