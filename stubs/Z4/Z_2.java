// Stand-in for kotlinx-coroutines' StandaloneCoroutine, the Job that launch returns (shrunk name).
package Z4;

public class Z_2 extends z_2 {
    public Z_2(kotlinx.coroutines.Job job) { super(job); }
}
