// Stand-in for Media3's MediaCodecBufferEnqueuer.
package app.mediacodec;

public interface BufferEnqueuer {
}
