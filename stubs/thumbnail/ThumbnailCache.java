// Stand-in for the app's video-thumbnail cache (an LruCache sized by bitmap bytes; readable name, not a library class).
package thumbnail;

public class ThumbnailCache extends android.util.LruCache<Object, Object> {
    /** The shared memory cache of thumbnails keyed by uri (and time bucket). */
    public static final android.util.LruCache<Object, Object> memoryCache = new ThumbnailCache(32 * 1024 * 1024, 0);
    public static final ThumbnailCache INSTANCE = (ThumbnailCache) memoryCache;

    /** (maxSize in bytes, kind) */
    public ThumbnailCache(int maxSizeBytes, int kind) {
        super(maxSizeBytes);
    }

    @Override protected int sizeOf(Object key, Object value) {
        return value instanceof android.graphics.Bitmap ? ((android.graphics.Bitmap) value).getByteCount() : 1;
    }
}
