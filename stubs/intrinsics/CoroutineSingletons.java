// Stand-in for kotlin-stdlib's kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); the real enum is final, so this is a marker singleton.
package intrinsics;

public final class CoroutineSingletons {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = new CoroutineSingletons();
    private CoroutineSingletons() {}
    @Override public String toString() { return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED.toString(); }
}
