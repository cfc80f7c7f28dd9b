// Stand-in for kotlinx-coroutines' Job (shrunk name).
package Z4;

public interface g0_2 {
    /** isActive */
    boolean b();
    /** cancel(cause) */
    void c(java.util.concurrent.CancellationException cause);
}
