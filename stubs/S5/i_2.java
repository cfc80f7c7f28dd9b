// Stand-in for kotlin-stdlib's kotlin.coroutines.EmptyCoroutineContext (shrunk name).
package S5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Keeps Object's equals and hashCode, unlike EmptyCoroutineContext, whose hashCode is 0.
 */
public final class i_2 implements h_2 {
    public static final i_2 r = new i_2();

    private i_2() {}

    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> op) { return initial; }
    @Override public CoroutineContext plus(CoroutineContext context) { return context; }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }
    @Override public String toString() { return "EmptyCoroutineContext"; }
}
