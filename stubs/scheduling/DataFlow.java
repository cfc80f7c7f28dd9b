// Stand-in for kotlinx-coroutines' Flow (readable name).
package scheduling;

public interface DataFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
