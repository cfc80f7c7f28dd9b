// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation (shrunk name).
package F4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
