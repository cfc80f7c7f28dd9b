package coroutines;

/**
 * Set of elements that define the context of a coroutine.
 * If the context has no elements, it can be the {@link EmptyCoroutineContext} object.
 */
public interface CoroutineContext {
    /**
     * Returns the element with the given [key] from this context or `null`.
     */
    Element get(Key key);

    /**
     * Accumulates entries of this context starting with [initial] value and applying [operation]
     * to the current accumulator value and each element of this context.
     */
    Object fold(O4.e_2 operation, Object initial);

    /**
     * Returns a context containing elements from this context and elements from the other [context].
     */
    CoroutineContext plus(CoroutineContext context);

    /**
     * Returns a context containing elements from this context, but without an element with
     * the specified [key].
     */
    CoroutineContext minusKey(Key key);
}
