/*
 * Seek map for a constant bitrate stream. It passes all constructor values to BitrateSeekMap and
 * keeps its own copies, which its getters return directly. Time grows linearly with byte position
 * from the inherited start offset, and the data end equals inputLength, which is -1 when the
 * length is unknown.
 */
package app.media.seek;

import extractor.BitrateSeekMap;

public final class FixedBitrateSeekMap extends BitrateSeekMap implements PositionSeeker {

    public final long startPosition;
    public final int bitrate;
    public final int frameSize;
    public final boolean allowSeeksIfLengthUnknown;
    public final long dataEndPosition;

    public FixedBitrateSeekMap(
            long inputLength, long startPosition, int bitrate, int frameSize, boolean allowSeeksIfLengthUnknown) {
        super(inputLength, startPosition, bitrate, frameSize, allowSeeksIfLengthUnknown);
        this.startPosition = startPosition;
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.allowSeeksIfLengthUnknown = allowSeeksIfLengthUnknown;
        this.dataEndPosition = inputLength == -1L ? -1L : inputLength;
    }

    /**
     * With startOffset 2,000 and rate 128,000, position 10,000 gives 8,000 × 8,000,000 / 128,000 =
     * 500,000 µs. Positions before the offset clamp to 0.
     */
    @Override
    public long getTimeUs(long position) {
        // Linear: distance past the inherited start offset, times 8,000,000, over the inherited rate.
        return Math.max(0L, position - startOffset) * 8000000L / rate;
    }

    @Override
    public long getDataEndPosition() {
        return dataEndPosition;
    }

    @Override
    public long getStartPosition() {
        return startPosition;
    }

    @Override
    public int getAverageBitrate() {
        return bitrate;
    }
}
