// Stand-in for a kotlin-stdlib CoroutineContext.Key (shrunk name); r is ContinuationInterceptor.Key.
package S5;

import kotlin.coroutines.CoroutineContext;

public final class d_2<E extends CoroutineContext.Element> implements CoroutineContext.Key<E> {
    public static final d_2<kotlin.coroutines.ContinuationInterceptor> r = new d_2<>(kotlin.coroutines.ContinuationInterceptor.Key);

    /** The real key this one stands for. */
    public final CoroutineContext.Key<E> key;

    public d_2(CoroutineContext.Key<E> key) { this.key = key; }

    @SuppressWarnings("unchecked")
    static <T extends CoroutineContext.Element> CoroutineContext.Key<T> unwrap(CoroutineContext.Key<T> key) {
        return key instanceof d_2 ? ((d_2<T>) key).key : key;
    }

    /**
     * A wrapper equals the bare key it holds only from this side, so lookups pass through unwrap()
     * first.
     */
    @Override public boolean equals(Object o) { return o instanceof d_2 ? ((d_2<?>) o).key == key : o == key; }
    @Override public int hashCode() { return System.identityHashCode(key); }
}
