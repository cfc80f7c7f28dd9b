// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.SuspendLambda (shrunk name; k() is create(), m() is invokeSuspend()).
package H4;

/**
 * In the stdlib, create(completion) without a value throws unless it is overridden on its own.
 * Here both create overloads go to k, the one-argument form passing a null value, so overriding k
 * alone serves either call.
 */
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements F4.c_2<Object>, d_2 {
    @SuppressWarnings("unchecked")
    public j(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** create(value, completion), with the arguments in the shrunk order. */
    public F4.c_2 k(F4.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend. */
    public abstract Object m(Object result);

    @Override protected final Object invokeSuspend(Object result) { return m(result); }

    @Override public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return cast(k(wrap(completion), value));
    }

    @Override public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return cast(k(wrap(completion), null));
    }

    @Override public d_2 g() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<kotlin.Unit> cast(F4.c_2 c) { return (kotlin.coroutines.Continuation<kotlin.Unit>) c; }

    /** The runtime hands in its own continuations; they are passed on through F4.c_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static F4.c_2 wrap(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof F4.c_2) return (F4.c_2) c;
        final kotlin.coroutines.Continuation raw = c;
        return new F4.c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return raw.getContext(); }
            @Override public void resumeWith(Object result) { raw.resumeWith(result); }
        };
    }
}
