// Stand-in for kotlinx-coroutines' CoroutineScope with its cancel extension (readable name).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    /** CoroutineScope.cancel(cause) */
    default void cancel(java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this, cause);
    }
}
