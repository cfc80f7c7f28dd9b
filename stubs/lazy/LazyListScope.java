// Stand-in for Jetpack Compose's LazyListScope (renamed): item() keeps each item's content lambda.
package lazy;

public interface LazyListScope {
    /** item(key, contentType, content) */
    default void item(Object key, Object contentType, Object content) { }

    /** items(count, key, contentType, itemContent) */
    default void items(int count, Object key, Object contentType, Object itemContent) { }

    /** item$default(scope, key, content, mask): mask bit 1 means no key. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
