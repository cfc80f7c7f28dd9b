// Stand-in for Media3's SubtitleExtractor sample (readable name): a start time and encoded cue bytes.
package cues;

public class EncodedSample {
    public final long timeUs;
    public final byte[] data;

    public EncodedSample(long timeUs, byte[] data) {
        this.timeUs = timeUs;
        this.data = data;
    }
}
