/*
 * Wraps the native "vpwhisper" library in a single shared instance. The static initializer tries
 * to load the library and records the outcome in libraryLoaded. The native calls take a long
 * context obtained from load, and the per-segment getters also take a segment index.
 */
package app.videoplayer.ai;

import O5.i_2;
import O5.n_2;

import f5.Y_2;

public final class Whisper {
    public static final Whisper INSTANCE = new Whisper();
    public static final boolean libraryLoaded;

    public final native String lang(long context);

    public final native long load(String path);

    public final native float noSpeech(long context, int segment);

    public final native void release(long context);

    public final native int run(long context, float[] samples, int count, String language, boolean flag, int mode);

    public final native int segments(long context);

    public final native long t0(long context, int segment);

    public final native long t1(long context, int segment);

    public final native byte[] text(long context, int segment);

    static {
        Object result;
        try {
            System.loadLibrary("vpwhisper");
            result = n_2.a;
        } catch (Throwable e) {
            result = Y_2.a(e);
        }
        // Calling any native method while the library is not loaded throws UnsatisfiedLinkError,
        // so callers can check this flag first.
        libraryLoaded = !(result instanceof i_2);
    }
}
