// Stand-in for kotlinx-coroutines' CoroutineScope (readable name).
package scopes;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
