// Stand-in for Media3 Transformer's MuxerWrapper (readable name).
package transformer;

public class MuxerWrapper {
    public MuxerWrapper() {}
    public int additionalRotationDegrees;
    public java.util.List trackInfos;
    /** Whether the muxer takes this sample MIME type; no muxer is set up here, so none is. */
    public boolean supportsSampleMimeType(String mimeType) { return false; }
}
