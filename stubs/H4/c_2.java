// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl (shrunk name; m() is invokeSuspend()).
package H4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements F4.c_2<Object>, d_2 {
    @SuppressWarnings("unchecked")
    public c_2(kotlin.coroutines.Continuation completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend: the state machine that the project's continuations implement. */
    public abstract Object m(Object result);

    @Override protected final Object invokeSuspend(Object result) { return m(result); }

    @Override public d_2 g() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }
}
