// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt / CoroutineScopeKt (shrunk name).
package m6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public class v_2 {
    static CoroutineContext context(Object c) { return c instanceof CoroutineContext ? (CoroutineContext) c : EmptyCoroutineContext.INSTANCE; }

    /** CoroutineScope(context): a ContextScope that adds a Job when the context has none */
    public static r6.d_2 b(Object context) {
        final CoroutineContext ctx = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context(context)).getCoroutineContext();
        return new r6.d_2() {
            @Override public CoroutineContext j() { return ctx; }
        };
    }

    /** launch$default(scope, context, block, mask): bit 1 = default context, bit 2 = default start */
    public static m0_2 t(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(context);
        return new m0_2(kotlinx.coroutines.BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }

    /** runBlocking(context, block) */
    public static Object x(Object context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context(context), (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException(e.toString());
        }
    }
}
