// Stand-in for Media3's DataSourceBitmapLoader (shrunk name). Nothing is fetched: every load fails.
package V1;

public class k_2 {
    /** the executor (read as loader.i by TaggedHolder.kt) */
    public final Object i;
    public final Object dataSourceFactory, options;
    public final int maximumOutputDimension;
    public k_2(Object executor, Object dataSourceFactory, Object options, int maximumOutputDimension) {
        this.i = executor;
        this.dataSourceFactory = dataSourceFactory;
        this.options = options;
        this.maximumOutputDimension = maximumOutputDimension;
    }
    /** DEFAULT_EXECUTOR_SERVICE supplier: one shared background thread, as the library's is. */
    public static class m {
        private static final java.util.concurrent.Executor service = java.util.concurrent.Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "bitmap-loader");
            thread.setDaemon(true);
            return thread;
        });
        private static final j4.z_2 executor = service::execute;
        private m() {}
        public static Object get() { return executor; }
    }
    /** supportsMimeType(mimeType) */
    public boolean e(String mimeType) { return mimeType != null && mimeType.startsWith("image/"); }
    /** loadBitmap(uri): a failed future */
    public java.util.concurrent.Future<android.graphics.Bitmap> q(android.net.Uri uri) {
        java.util.concurrent.CompletableFuture<android.graphics.Bitmap> f = new java.util.concurrent.CompletableFuture<>();
        f.completeExceptionally(new java.io.IOException("Nothing is fetched in this stand-in: " + uri));
        return f;
    }
}
