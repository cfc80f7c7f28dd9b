// Stand-in for the app's video-thumbnail cache (LruCache-backed; readable name, not a library class).
package thumbnail;

public class ThumbnailCache {
    public ThumbnailCache() {}
    public ThumbnailCache(java.lang.Object p0, java.lang.Object p1) {}
    public static thumbnail.ThumbnailCache INSTANCE;
    public static android.util.LruCache memoryCache;
    public java.lang.Object evictAll() { return null; }
    public static class memoryCache {
        public memoryCache() {}
        public static java.lang.Object get(java.lang.Object p0) { return null; }
    }
}
