// Stand-in for kotlin-stdlib's kotlin.coroutines.jvm.internal.ContinuationImpl (readable name).
package continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Completion {
    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<java.lang.Object>) completion);
    }

    /** The project's subclasses override this publicly. */
    @Override public abstract java.lang.Object invokeSuspend(java.lang.Object result);
}
