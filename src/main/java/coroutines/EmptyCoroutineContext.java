/*
 * Context holding no elements. get finds nothing, fold returns initial untouched, plus returns the
 * other context as is, and minusKey returns this same object. The key and context arguments are
 * first passed to k_2.e.
 */
package coroutines;

import P4.k_2;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public final Element get(Key key) {
        k_2.e(key, "key");
        return null;
    }

    @Override
    public final Object fold(O4.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        k_2.e(context, "context");
        return context;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        k_2.e(key, "key");
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
