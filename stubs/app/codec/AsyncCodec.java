// Stand-in for Media3's AsynchronousMediaCodecAdapter (keeps what it is given; nothing is decoded).
package app.codec;

public class AsyncCodec {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread callbackThread;
    public final app.mediacodec.BufferEnqueuer bufferEnqueuer;
    public final app.control.CodecController codecController;
    public android.media.MediaFormat format;
    public android.view.Surface surface;
    public int configureFlags;
    public boolean released;

    public AsyncCodec(android.media.MediaCodec codec, android.os.HandlerThread callbackThread,
            app.mediacodec.BufferEnqueuer bufferEnqueuer, app.control.CodecController codecController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.bufferEnqueuer = bufferEnqueuer;
        this.codecController = codecController;
    }

    /**
     * Unlike Media3, this only records its arguments, drops the crypto, and never configures or
     * starts the codec.
     */
    public static void configure(AsyncCodec adapter, android.media.MediaFormat mediaFormat, android.view.Surface surface,
            android.media.MediaCrypto crypto, int flags) {
        adapter.format = mediaFormat;
        adapter.surface = surface;
        adapter.configureFlags = flags;
    }

    public void release() {
        released = true;
    }
}
