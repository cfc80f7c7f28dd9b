// Stand-in for Media3 decoder's VideoDecoderOutputBuffer.
package androidx.media3.decoder;

public class VideoDecoderOutputBuffer {
    public long timeUs;
    public int width;
    public int height;
}
