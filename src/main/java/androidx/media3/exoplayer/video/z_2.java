package androidx.media3.exoplayer.video;

import androidx.media3.decoder.VideoDecoderOutputBuffer;

/**
 * Receives decoded video output buffers.
 */
public interface z_2 {
    /**
     * Receives one decoded output buffer per call.
     */
    void a(VideoDecoderOutputBuffer buffer);
}
