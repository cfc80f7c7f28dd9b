// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name).
package U5;

import kotlin.coroutines.Continuation;

// Built on ContinuationImpl (as SuspendLambda is) but without SuspendLambda's Function<Object>,
// so that subclasses may also implement a raw kotlin Function2.
public abstract class j_2 extends c_2 implements kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public j_2(int arity, S5.c_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() { return arity; }

    /** create(value, completion) under its shrunk name (arguments swapped). */
    public S5.c_2 l(S5.c_2 completion, java.lang.Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(java.lang.Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) l(S5.c_2.of(completion), value);
    }

    /** invoke(p1, p2) under its shrunk name. */
    public java.lang.Object i(java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException("invoke has not been overridden");
    }

    public java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2) {
        return i(p1, p2);
    }

    /** invokeSuspend under its shrunk name; subclasses override o or invokeSuspend. */
    public java.lang.Object o(java.lang.Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public java.lang.Object invokeSuspend(java.lang.Object result) {
        return o(result);
    }
}
