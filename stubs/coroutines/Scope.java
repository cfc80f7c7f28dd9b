// Stand-in for kotlinx-coroutines' CoroutineScope (readable name).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
