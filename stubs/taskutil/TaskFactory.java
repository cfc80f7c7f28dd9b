// Stand-in for Play Core's Tasks helper (readable name; forException makes a failed task).
package taskutil;

public class TaskFactory {
    public static tasks.PendingTask forException(Exception exception) {
        tasks.TaskSource source = new tasks.TaskSource();
        source.setException(exception);
        return source.task;
    }
}
