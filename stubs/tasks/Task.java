// Stand-in for an R8-merged Runnable lambda posted to a Handler (readable name).
package tasks;

public class Task {
    public Task() {}
    public Task(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
}
