// Stand-in for kotlinx-coroutines' BuildersKt.launch$default (readable name): launches on the real kotlinx-coroutines.
package coroutines;

public class CoroutineBuilders {
    /** launch$default(scope, context, block, mask): bit 1 = default context, bit 2 = default start. */
    public static StandaloneJob launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                       kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new StandaloneJob(kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
