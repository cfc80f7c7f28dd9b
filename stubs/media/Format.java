// Stand-in for Media3's Format (renamed): the video format fields the code reads.
package media;

public class Format {
    public int width = -1;
    public int height = -1;
    public int rotationDegrees;
    public float pixelWidthHeightRatio = 1.0f;
    public String sampleMimeType;
}
