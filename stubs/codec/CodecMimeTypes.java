// Stand-in for Media3's MediaCodecUtil.getAlternativeCodecMimeType (readable name): only Dolby Vision has an alternative,
// which needs codec profile data not kept here, so there is none.
package codec;

public class CodecMimeTypes {
    public static java.lang.String getAlternativeMimeType(java.lang.Object format) { return null; }
}
