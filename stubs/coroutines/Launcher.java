// Stand-in for kotlinx-coroutines' BuildersKt.launch$default (readable name).
package coroutines;

public class Launcher {
    /** launch$default(scope, context, block, mask): bit 1 = default context, bit 2 = default start. */
    public static Work launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                              kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return new Work(kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block));
    }
}
