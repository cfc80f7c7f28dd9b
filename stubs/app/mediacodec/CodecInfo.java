// Stand-in for Media3's MediaCodecInfo.
package app.mediacodec;

public class CodecInfo {
    public String name;
    public boolean detachedSurfaceSupported;
}
