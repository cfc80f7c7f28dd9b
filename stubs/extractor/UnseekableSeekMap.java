// Stand-in for Media3 extractor's SeekMap.Unseekable (readable name): only the start can be sought to.
package extractor;

public class UnseekableSeekMap implements SeekIndex {
    public final long durationUs;

    public UnseekableSeekMap(long durationUs) { this.durationUs = durationUs; }

    public SeekPoints getSeekPoints(long timeUs) { return new SeekPoints(SeekPoint.START); }
}
