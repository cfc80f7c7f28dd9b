// Stand-in for kotlinx-coroutines' kotlinx.coroutines.JobSupport (shrunk name); wraps the real Job.
package m6;

public class y_2 extends m0_2 {
    public y_2(kotlinx.coroutines.Job job) { super(job); }
}
