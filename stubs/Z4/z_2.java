// Stand-in for kotlinx-coroutines' JobSupport (shrunk name); wraps a real kotlinx.coroutines.Job.
package Z4;

public class z_2 implements g0_2 {
    public final kotlinx.coroutines.Job job;
    public z_2(kotlinx.coroutines.Job job) { this.job = job; }
    @Override public boolean b() { return job.isActive(); }
    @Override public void c(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
}
