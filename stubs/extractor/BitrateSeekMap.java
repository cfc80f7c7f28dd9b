// Stand-in for Media3 extractor's ConstantBitrateSeekMap (readable name): maps byte positions to times at a fixed bitrate.
package extractor;

public class BitrateSeekMap implements SeekIndex {
    /** bits per second */
    public final long rate;
    /** byte position of the first frame */
    public final long startOffset;

    public BitrateSeekMap(long inputLength, long firstFrameBytePosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        this.rate = bitrate;
        this.startOffset = firstFrameBytePosition;
    }

    public long getStartPosition() { return startOffset; }
    public long getTimeUs(long position) { return Math.max(0L, position - startOffset) * 8L * 1000000L / rate; }
}
