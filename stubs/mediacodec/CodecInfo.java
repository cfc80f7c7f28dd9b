// Stand-in for Media3's MediaCodecInfo (renamed): the codec's name and whether it is secure.
package mediacodec;

public class CodecInfo {
    public final String name;
    public final boolean secure;
    public CodecInfo(String name, boolean secure) { this.name = name; this.secure = secure; }
}
