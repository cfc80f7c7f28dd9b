// Stand-in for an R8-merged Media3 Runnable lambda (kind, engine, update; readable name).
package tasks;

public class TaggedTask implements java.lang.Runnable {
    public TaggedTask() {}
    public TaggedTask(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
    public void run() { }
}
