// Stand-in for Media3 Transformer's Transformer (shrunk name; g = start(EditedMediaItem, path)). Nothing is encoded here: start() reports to the registered listeners that the export failed.
package g3;

public class q0_2 {
    /** Transformer.Listener */
    public interface Listener {
        void onCompleted(Object composition, Object exportResult);
        void onError(Object composition, Object exportResult, Exception exportException);
    }

    /** the builder's listener set (ListenerSet.add = a) */
    public static final class Listeners {
        final java.util.concurrent.CopyOnWriteArrayList<Listener> list = new java.util.concurrent.CopyOnWriteArrayList<>();
        public void a(Listener listener) { list.add(listener); }
    }

    public static final int PROGRESS_STATE_NOT_STARTED = 0;
    public static final int PROGRESS_STATE_WAITING_FOR_AVAILABILITY = 1;
    public static final int PROGRESS_STATE_AVAILABLE = 2;
    public static final int PROGRESS_STATE_UNAVAILABLE = 3;

    public final android.content.Context context;
    public final androidx.media3.transformer.TransformationRequest request;
    final Listeners listeners;
    private android.os.Handler handler;
    private boolean running;

    public q0_2(android.content.Context context, androidx.media3.transformer.TransformationRequest request, boolean trimOptimization,
                Object f, Object g, Object h, Object i, Listeners listeners, Object k, Object l, Object m, Object muxerFactory,
                Object o, Object p, Object q, Object r) {
        this.context = context;
        this.request = request;
        this.listeners = listeners;
    }

    /** start(editedMediaItem, path): must be called on a Looper thread; the result reaches the listeners on it */
    public void g(final B_2 editedMediaItem, final String path) {
        android.os.Looper looper = android.os.Looper.myLooper();
        if (looper == null) throw new IllegalStateException("Transformer must be started on a Looper thread");
        if (running) throw new IllegalStateException("There is already an export in progress.");
        running = true;
        handler = new android.os.Handler(looper);
        handler.post(new Runnable() {
            @Override public void run() {
                if (!running) return;
                running = false;
                Exception error = new java.io.IOException("No media encoder is available here: " + path + " was not written");
                for (Listener listener : listeners.list) {
                    listener.onError(editedMediaItem, null, error);
                }
            }
        });
    }

    /** getProgress(progressHolder): no progress is ever available from this stand-in */
    public int getProgress(U1.m_2 progressHolder) {
        return PROGRESS_STATE_NOT_STARTED;
    }

    /** cancel(): a pending result is dropped */
    public void cancel() {
        running = false;
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }
}
