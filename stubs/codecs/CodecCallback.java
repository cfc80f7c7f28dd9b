// Stand-in for Media3's MediaCodec callback wrapper (readable name); only passed on.
package codecs;

public class CodecCallback {
}
