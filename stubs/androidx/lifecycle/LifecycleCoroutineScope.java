// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScope.
package androidx.lifecycle;

/** A scope with a SupervisorJob that runs on the main looper (as lifecycleScope does). */
public class LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public LifecycleCoroutineScope() {
        // The main-looper handler is looked up when a task is dispatched, not when the scope is made.
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.ExecutorsKt.from(
                (Runnable task) -> new android.os.Handler(android.os.Looper.getMainLooper()).post(task));
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
