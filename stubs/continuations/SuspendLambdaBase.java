// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda (readable name).
package continuations;

import kotlin.coroutines.Continuation;

// Built on ContinuationImpl (as SuspendLambda is) but without SuspendLambda's Function<Object>,
// so that subclasses may also implement a raw kotlin Function2.
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutine.Completion, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public SuspendLambdaBase(int arity, coroutine.Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    /** create(value, completion) with the arguments swapped; the project's subclasses override it. */
    public coroutine.Completion create(coroutine.Completion completion, java.lang.Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(java.lang.Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) create(coroutine.Completion.of(completion), value);
    }

    /** invoke(p1, p2); the project's subclasses override it. */
    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    @Override public abstract java.lang.Object invokeSuspend(java.lang.Object result);

}
