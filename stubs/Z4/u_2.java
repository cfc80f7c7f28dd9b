// Stand-in for kotlinx-coroutines' CoroutineScope (shrunk name).
package Z4;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** Implementations that hold a context override this; the default is the empty context. */
    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }
}
