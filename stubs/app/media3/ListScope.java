// Stand-in for Jetpack Compose foundation's LazyListScope implementation (readable name): keeps the items it is given.
package app.media3;

public class ListScope implements lazy.LazyListScope {
    /** the registered blocks as {count, key, contentType, content} */
    public final java.util.List<Object[]> intervals = new java.util.ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Object[] {1, key, contentType, content});
    }

    /** item$default(scope, key, content, mask): mask bit 1 means no key. */
    public static void item(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    public void items(int count, Object key, Object contentType, composition.ComposableLambda itemContent) {
        intervals.add(new Object[] {count, key, contentType, itemContent});
    }
}
