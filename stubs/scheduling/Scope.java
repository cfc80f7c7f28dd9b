// Stand-in for kotlinx-coroutines' CoroutineScope (readable name).
package scheduling;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
