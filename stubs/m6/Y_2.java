// Stand-in for kotlinx-coroutines' kotlinx.coroutines.JobImpl / CompletableJob (shrunk name); wraps the real Job.
package m6;

public class Y_2 extends m0_2 {
    public Y_2(kotlinx.coroutines.Job job) { super(job); }
}
