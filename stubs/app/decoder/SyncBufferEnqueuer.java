// Stand-in for Media3's SynchronousMediaCodecBufferEnqueuer.
package app.decoder;

public class SyncBufferEnqueuer implements app.mediacodec.BufferEnqueuer {
    public final android.media.MediaCodec codec;

    public SyncBufferEnqueuer(android.media.MediaCodec codec) {
        this.codec = codec;
    }
}
