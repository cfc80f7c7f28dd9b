// Stand-in for Media3's MediaCodecInfo (renamed; name, secure).
package mediacodec;

public class CodecInfo {
    public CodecInfo() {}
    public java.lang.String name;
    public boolean secure;
}
