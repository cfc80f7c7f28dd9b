// Stand-in for a Firebase components class (readable name).
package dispatch;

public class TaskDispatcher {
    public TaskDispatcher() {}
    public TaskDispatcher(java.lang.Object p0, java.lang.Object p1) {}
}
