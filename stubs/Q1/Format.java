// Stand-in for Media3's Format (renamed): the audio/video fields the code reads.
package Q1;

public class Format {
    public int channelCount = -1;
    public String containerMimeType;
    public float frameRate = -1f;
    public int sampleRate = -1;
}
