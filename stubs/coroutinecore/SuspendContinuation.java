// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation (readable name).
package coroutinecore;

public interface SuspendContinuation extends kotlin.coroutines.Continuation<java.lang.Object> {
}
