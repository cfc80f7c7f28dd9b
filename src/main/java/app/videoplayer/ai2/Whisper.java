/*
 * Declares a singleton bridge to native methods in the vpwhisper library. load takes a path and
 * returns a long handle, which every other method takes as its first argument. Several getters
 * also take a segment index.
 */
package app.videoplayer.ai2;

import B4.j;
import B4.o_2;

import Y3.x_2;

public final class Whisper {
    public static final boolean available;
    public static final Whisper instance = new Whisper();

    static {
        // Records whether the native library could be loaded
        Object loadResult;
        try {
            System.loadLibrary("vpwhisper");
            loadResult = o_2.a;
        } catch (Throwable th) {
            loadResult = x_2.a(th);
        }
        // The load result comes from o_2.a when loadLibrary returns and from x_2.a(th) when it
        // throws; available is true only when that result is not a j instance.
        available = !(loadResult instanceof j);
    }

    public final native String lang(long handle);

    public final native long load(String path);

    public final native float noSpeech(long handle, int segment);

    public final native void release(long handle);

    public final native int run(long handle, float[] samples, int threads, String language, boolean translate, int offset);

    public final native int segments(long handle);

    public final native long t0(long handle, int segment);

    public final native long t1(long handle, int segment);

    public final native byte[] text(long handle, int segment);
}
