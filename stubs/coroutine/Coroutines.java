// Stand-in for kotlinx-coroutines' BuildersKt.launch$default (readable name).
package coroutine;

public class Coroutines {
    /** launch$default(scope, context, block, mask): bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                                kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
