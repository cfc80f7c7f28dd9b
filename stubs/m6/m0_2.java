// Stand-in for kotlinx-coroutines' StandaloneCoroutine, the Job that launch returns (shrunk name); wraps the real Job.
package m6;

public class m0_2 implements f0_2 {
    public final kotlinx.coroutines.Job job;
    public m0_2(kotlinx.coroutines.Job job) { this.job = job; }
    @Override public boolean b() { return job.isActive(); }
    @Override public void c(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    @Override public String toString() { return job.toString(); }
}
