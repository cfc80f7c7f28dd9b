// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Key (readable name).
package coroutines;

@SuppressWarnings("rawtypes")
public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
