// Stand-in for a Jetpack Compose foundation suspend lambda, launch { handle() } (a SuspendLambda; readable name).
package selection;

public class DeferredInvocation extends U5.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> handle;
    private int label;

    /** (the suspend block, taking its continuation; completion) */
    @SuppressWarnings("unchecked")
    public DeferredInvocation(kotlin.jvm.functions.Function1 handle, S5.c_2 completion) {
        super(2, completion);
        this.handle = handle;
    }

    @Override public S5.c_2 l(S5.c_2 completion, Object value) {
        return new DeferredInvocation(handle, completion);
    }

    @Override public Object i(Object scope, Object completion) {
        return ((DeferredInvocation) l(S5.c_2.of((kotlin.coroutines.Continuation<?>) completion), scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Calls the block once; a resumption only checks the result. */
    @Override public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = handle.invoke(this);
            if (outcome == T5.a_2.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
