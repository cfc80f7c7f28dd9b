// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.IntrinsicsKt (readable name; COROUTINE_SUSPENDED is the real marker).
package coroutinestate;

public final class CoroutineState {
    public static final java.lang.Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    private CoroutineState() {}
}
