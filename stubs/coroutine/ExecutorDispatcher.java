// Stand-in for kotlinx-coroutines' ExecutorCoroutineDispatcher made by ExecutorService.asCoroutineDispatcher() (readable name); hands on to the real one.
package coroutine;

/**
 * Unlike the library's dispatcher, this one has no executor-based equals and does not implement
 * Delay.
 */
public class ExecutorDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
    private final kotlinx.coroutines.ExecutorCoroutineDispatcher real;

    public ExecutorDispatcher(java.util.concurrent.ExecutorService executor) {
        this.real = kotlinx.coroutines.ExecutorsKt.from(executor);
    }

    @Override public java.util.concurrent.Executor getExecutor() { return real.getExecutor(); }
    @Override public void close() { real.close(); }
    @Override public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public String toString() { return real.toString(); }
}
