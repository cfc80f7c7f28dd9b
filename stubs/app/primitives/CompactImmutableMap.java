// Stand-in for Guava's RegularImmutableMap (made-up name).
package app.primitives;

/**
 * Keeps null keys and values, which Guava's ImmutableMap rejects.
 */
public class CompactImmutableMap {
    private final java.util.Map<Object, Object> entries;
    public int size;

    public CompactImmutableMap(java.util.Map<?, ?> entries) {
        this.entries = new java.util.LinkedHashMap<>(entries);
        this.size = this.entries.size();
    }

    public Object get(Object key) {
        return key == null ? null : entries.get(key);
    }
}
