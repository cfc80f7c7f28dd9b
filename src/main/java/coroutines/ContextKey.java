/*
 * Stateless Key, shared through the static INSTANCE field.
 */
package coroutines;

public final class ContextKey implements Key {
    public static final ContextKey INSTANCE = new ContextKey();
}
