// Stand-in for Media3 Transformer's TransformationRequest (readable name).
package transformer;

public class TransformationRequest {
    public String audioMimeType;
    public int hdrMode;
    public String videoMimeType;
}
