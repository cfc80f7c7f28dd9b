// Stand-in for kotlinx-coroutines' StandaloneCoroutine, the Job that launch returns (readable name); wraps the real Job.
package coroutines;

public class StandaloneJob extends Work implements Z4.g0_2 {
    public StandaloneJob(kotlinx.coroutines.Job job) { super(job); }
    /** isActive */
    @Override public boolean b() { return isActive(); }
    /** cancel(cause) */
    @Override public void c(java.util.concurrent.CancellationException cause) { cancel(cause); }
}
