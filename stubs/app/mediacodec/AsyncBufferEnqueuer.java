// Stand-in for Media3's AsynchronousMediaCodecBufferEnqueuer.
package app.mediacodec;

/**
 * Only holds both; Media3's class queues buffers.
 */
public class AsyncBufferEnqueuer implements BufferEnqueuer {
    public final android.media.MediaCodec codec;
    public final android.os.HandlerThread queueingThread;

    public AsyncBufferEnqueuer(android.media.MediaCodec codec, android.os.HandlerThread queueingThread) {
        this.codec = codec;
        this.queueingThread = queueingThread;
    }
}
