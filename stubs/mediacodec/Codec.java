// Stand-in for Media3's MediaCodecAdapter (renamed).
package mediacodec;

public interface Codec {
}
