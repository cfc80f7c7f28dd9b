// Stand-in for kotlin-stdlib's MapsKt helpers (readable name): mapCapacity and mapOf(pairs).
package collections;

public class MapUtils {
    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(vararg pairs); the pairs are this group's kotlin.Pair stand-ins. */
    public static java.util.Map mapOf(B4.h_2[] pairs) {
        java.util.Map<java.lang.Object, java.lang.Object> map = new java.util.LinkedHashMap<>(capacity(pairs.length));
        for (B4.h_2 pair : pairs) map.put(pair.i, pair.j);
        return map;
    }
}
