// Stand-in for Media3's CEA/SEI caption reader (readable name; outputs are its TrackOutputs).
package captions;

public class CaptionReader {
    public java.lang.Object outputs;
}
