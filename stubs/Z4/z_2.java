// Stand-in for kotlinx-coroutines' JobSupport (shrunk name); wraps a real kotlinx.coroutines.Job (through its twin m6.m0_2).
package Z4;

public class z_2 extends m6.m0_2 {
    public z_2(kotlinx.coroutines.Job job) { super(job); }
}
