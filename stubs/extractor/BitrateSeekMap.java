// Stand-in for Media3 extractor's ConstantBitrateSeekMap (readable name): maps byte positions to times at a fixed bitrate.
package extractor;

public class BitrateSeekMap implements SeekIndex {
    /** bits per second */
    public final long rate;
    /** byte position of the first frame */
    public final long startOffset;
    private final long dataSize;
    private final int seekMode;

    public BitrateSeekMap(long inputLength, long firstFrameBytePosition, int bitrate, int seekMode, boolean allowSeeksIfLengthUnknown) {
        this.rate = bitrate;
        this.startOffset = firstFrameBytePosition;
        this.dataSize = inputLength == -1L ? -1L : inputLength - firstFrameBytePosition;
        this.seekMode = seekMode;
    }

    public long getDataSize() { return dataSize; }
    public int getSeekMode() { return seekMode; }
    public long getStartPosition() { return startOffset; }
    public long getTimeUs(long position) { return Math.max(0L, position - startOffset) * 8L * 1000000L / rate; }
}
