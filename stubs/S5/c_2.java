// Stand-in for kotlin-stdlib's kotlin.coroutines.Continuation (shrunk name).
package S5;

public interface c_2 extends kotlin.coroutines.Continuation<java.lang.Object> {
    /** Views a real Continuation as this type (the same object when it already is one). */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        kotlin.coroutines.Continuation<java.lang.Object> r = (kotlin.coroutines.Continuation<java.lang.Object>) real;
        return new c_2() {
            @Override public kotlin.coroutines.CoroutineContext getContext() { return r.getContext(); }
            @Override public void resumeWith(java.lang.Object result) { r.resumeWith(result); }
        };
    }
}
