package coroutines;

import Y3.K_2;

/**
 * Base implementation of {@link Element} that stores its key and uses the shared context helpers
 * for {@link #get}, {@link #plus} and {@link #minusKey}.
 */
public abstract class ContextElement
        implements Element {
    public final Key key;

    public ContextElement(Key key) {
        this.key = key;
    }

    @Override
    public Element get(Key key) {
        return K_2.a(this, key);
    }

    @Override
    public final Object fold(O4.e_2 operation, Object initial) {
        return operation.e(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Combining is delegated to the shared helper, so every element merges the same way.
        return K_2.c(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return K_2.b(this, key);
    }

    @Override
    public final Key getKey() {
        return key;
    }
}
