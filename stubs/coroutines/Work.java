// Stand-in for kotlinx-coroutines' Job as returned by launch (readable name); wraps the real Job.
package coroutines;

public class Work implements Job {
    public final kotlinx.coroutines.Job job;

    public Work(kotlinx.coroutines.Job job) { this.job = job; }

    @Override public boolean isActive() { return job.isActive(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    @Override public String toString() { return job.toString(); }
}
