// Stand-in for Guava's ImmutableMap.Builder (keeps insertion order; build() gives an unmodifiable map).
package app.media.ops;

public class MapBuilder {
    private final java.util.LinkedHashMap<Object, Object> entries;

    public MapBuilder(int expectedSize) {
        this.entries = new java.util.LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    public MapBuilder put(Object key, session.ActionButton value) {
        entries.put(key, value);
        return this;
    }

    public java.util.Map<Object, Object> build() {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }
}
