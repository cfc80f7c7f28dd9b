// Stand-in for kotlinx-coroutines' CoroutineScope (readable name).
package async;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
