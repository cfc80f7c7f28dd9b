// Stand-in for Media3's MediaCodecAdapter.Configuration (readable name): the values a codec is configured with.
package configuration;

public class CodecConfig {
    public java.lang.Object callback;
    public java.lang.Object codecInfo;
    public android.media.MediaCrypto crypto;
    public android.media.MediaFormat format;
    public android.view.Surface surface;
}
