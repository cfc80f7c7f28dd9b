// Stand-in for Jetpack Compose foundation's LazyLayoutItemAnimator (shrunk name; a is keyToItemInfoMap).
package androidx.compose.foundation.lazy.layout;

public class b_2 {
    /** keyToItemInfoMap: no item animates here, so it stays empty. */
    public final ItemInfoMap a = new ItemInfoMap();

    /** MutableScatterMap as used here (g is get). */
    public static final class ItemInfoMap {
        private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
        public Object g(Object key) { return map.get(key); }
        public void put(Object key, Object value) { map.put(key, value); }
    }
}
