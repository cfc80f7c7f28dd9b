// Stand-in for kotlin-stdlib's kotlin.coroutines.CombinedContext (shrunk name; element first, then left).
package S5;

import kotlin.coroutines.CoroutineContext;

/**
 * plus and minusKey return the wrapped library context's results, kotlin's own types, not b_2.
 */
public final class b_2 implements h_2 {
    private final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return real.fold(initial, op); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return real.minusKey(key); }
    @Override public boolean equals(Object o) { return o instanceof b_2 ? real.equals(((b_2) o).real) : real.equals(o); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
