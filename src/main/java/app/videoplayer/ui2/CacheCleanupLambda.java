/*
 * Coroutine body whose only work is one call, q0.o_2.b on the captured $cache, ending with
 * B4.o_2.a. e builds a fresh copy through k for the given continuation and runs m on it at once,
 * returning the same unit value.
 */
package app.videoplayer.ui2;

public final class CacheCleanupLambda extends H4.j implements O4.e_2 {
    public final q0.o_2 $cache;

    public CacheCleanupLambda(q0.o_2 cache, F4.c_2 continuation) {
        super(2, continuation);
        this.$cache = cache;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CacheCleanupLambda lambda = (CacheCleanupLambda) k((F4.c_2) obj2, scope);
        B4.o_2 unit = B4.o_2.a;
        lambda.m(unit);
        return unit;
    }

    @Override
    public final F4.c_2 k(F4.c_2 continuation, Object obj) {
        return new CacheCleanupLambda(this.$cache, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Y3.x_2.b(obj);
        q0.o_2.b(this.$cache);
        return B4.o_2.a;
    }
}
