// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext (shrunk name).
package F4;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
