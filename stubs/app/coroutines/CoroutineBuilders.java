// Stand-in for kotlinx-coroutines' kotlinx.coroutines.BuildersKt (launch$default).
package app.coroutines;

public class CoroutineBuilders {
    /** launch with default-argument mask: bit 0 = context not given. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = ((mask & 1) != 0 || context == null) ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
