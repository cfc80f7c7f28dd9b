// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext (shrunk name).
package S5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /** minusKey, answered as this type (EmptyCoroutineContext becomes i_2.r). */
    default h_2 A(CoroutineContext.Key<?> key) { return of(minusKey(d_2.unwrap(key))); }

    /** get(key). */
    default CoroutineContext.Element F(CoroutineContext.Key<?> key) { return get(d_2.unwrap(key)); }

    @Override default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.DefaultImpls.plus(this, context); }

    /** Views a real CoroutineContext as this type. */
    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) return (h_2) real;
        if (real == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) return i_2.r;
        return new h_2() {
            @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> k) { return real.get(k); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return real.fold(initial, op); }
            @Override public CoroutineContext plus(CoroutineContext other) { return real.plus(other); }
            @Override public CoroutineContext minusKey(CoroutineContext.Key<?> k) { return real.minusKey(k); }
            @Override public boolean equals(Object o) { return real.equals(o); }
            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
