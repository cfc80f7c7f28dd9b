// Stand-in for a small size-bounded LRU cache from the Media3/Play libraries (shrunk name).
package app.cache;

public class BoundedCache<K, V> extends java.util.LinkedHashMap<K, V> {
    private final int maxSize;

    public BoundedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<K, V> eldest) {
        return size() > maxSize;
    }
}
