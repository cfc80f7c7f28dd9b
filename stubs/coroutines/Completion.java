// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation (readable name).
package coroutines;

public interface Completion extends kotlin.coroutines.Continuation<java.lang.Object> {
    /** Views a real Continuation as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static Completion of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Completion) return (Completion) real;
        kotlin.coroutines.Continuation<java.lang.Object> r = (kotlin.coroutines.Continuation<java.lang.Object>) real;
        return new Completion() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return r.getContext(); }
            @Override public void resumeWith(java.lang.Object result) { r.resumeWith(result); }
        };
    }
}
