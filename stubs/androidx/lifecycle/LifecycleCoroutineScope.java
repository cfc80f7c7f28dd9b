// Stand-in for AndroidX Lifecycle's LifecycleCoroutineScope.
package androidx.lifecycle;

/** A scope with a SupervisorJob that runs on the main looper (as lifecycleScope does). */
public class LifecycleCoroutineScope implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public LifecycleCoroutineScope() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
        this.context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
