// Stand-in for kotlinx-coroutines' Job (readable name); of() wraps a real Job.
package coroutines;

public interface Job {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);

    static Job of(kotlinx.coroutines.Job real) {
        return new Work(real);
    }
}
