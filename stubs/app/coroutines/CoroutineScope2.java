// Stand-in for kotlinx-coroutines' kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScope2 extends kotlinx.coroutines.CoroutineScope {
}
