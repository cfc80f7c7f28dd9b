package coroutines;

/**
 * An element of the coroutine context: itself a context holding just this element, found by its key.
 */
public interface Element extends CoroutineContext {
    Key getKey();
}
