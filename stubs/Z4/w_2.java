// Stand-in for kotlinx-coroutines' BuildersKt (launch, shrunk name).
package Z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

public class w_2 {
    private w_2() {}
    /**
     * launch$default(scope, context, block): mask bit 1 means "no context given". The block is a
     * suspend lambda (CoroutineScope, Continuation) -> Any?. A scope that is not a real
     * CoroutineScope falls back to GlobalScope.
     */
    @SuppressWarnings("unchecked")
    public static Z_2 s(Object scope, Object context, Object block, int mask) {
        CoroutineScope realScope = scope instanceof CoroutineScope ? (CoroutineScope) scope : GlobalScope.INSTANCE;
        CoroutineContext ctx = (mask & 1) == 0 && context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return new Z_2(kotlinx.coroutines.BuildersKt.launch(realScope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block));
    }
}
