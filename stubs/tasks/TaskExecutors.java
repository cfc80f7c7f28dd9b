// Stand-in for Play services' TaskExecutors (MAIN_THREAD executor; readable name).
package tasks;

public class TaskExecutors {
    public TaskExecutors() {}
    public static java.lang.Object mainThread;
}
