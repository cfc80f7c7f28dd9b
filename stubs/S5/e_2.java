// Stand-in for kotlin-stdlib's kotlin.coroutines.ContinuationInterceptor (shrunk name).
package S5;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
    @Override default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return ContinuationInterceptor.DefaultImpls.get(this, key); }
    @Override default CoroutineContext minusKey(CoroutineContext.Key<?> key) { return ContinuationInterceptor.DefaultImpls.minusKey(this, key); }
}
