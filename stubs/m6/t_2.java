// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope (shrunk name; j() is getCoroutineContext()).
package m6;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
    // Implementers override j() (or getCoroutineContext()); each default hands on to the other.
    default kotlin.coroutines.CoroutineContext j() { return getCoroutineContext(); }
    @Override default kotlin.coroutines.CoroutineContext getCoroutineContext() { return j(); }
}
