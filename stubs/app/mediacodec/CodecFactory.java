// Stand-in for Media3's MediaCodecAdapter.Factory.
package app.mediacodec;

public interface CodecFactory {
    app.codec.AsyncCodec createCodec(app.codecconfig.CodecConfiguration configuration) throws java.io.IOException;
}
