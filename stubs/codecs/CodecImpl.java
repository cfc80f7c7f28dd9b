// Stand-in for Media3's MediaCodecAdapter implementation (readable name; a mediacodec.Codec): keeps the codec and callback; nothing is decoded here.
package codecs;

public class CodecImpl implements mediacodec.Codec {
    public final android.media.MediaCodec codec;
    public final CodecCallback callback;

    public CodecImpl(android.media.MediaCodec codec, CodecCallback callback) {
        this.codec = codec;
        this.callback = callback;
    }
}
