// Stand-in for kotlin-stdlib's kotlin.coroutines.CoroutineContext.Element (shrunk name).
package S5;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {
    // Element's usual behaviour, from kotlin-stdlib's DefaultImpls.
    @Override default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return CoroutineContext.Element.DefaultImpls.get(this, key); }
    @Override default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return CoroutineContext.Element.DefaultImpls.fold(this, initial, op); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return CoroutineContext.Element.DefaultImpls.minusKey(this, key); }
    @Override default CoroutineContext plus(CoroutineContext context) { return CoroutineContext.Element.DefaultImpls.plus(this, context); }
}
