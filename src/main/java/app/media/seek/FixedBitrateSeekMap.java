package app.media.seek;

import extractor.BitrateSeekMap;

public final class FixedBitrateSeekMap extends BitrateSeekMap implements PositionSeeker {

    public final long startPosition;
    public final int bitrate;
    public final int seekMode;
    public final boolean isCbr;
    public final long durationUs;

    public FixedBitrateSeekMap(
            long durationUs, long startPosition, int bitrate, int seekMode, boolean isCbr) {
        super(durationUs, startPosition, bitrate, seekMode, isCbr);
        this.startPosition = startPosition;
        this.bitrate = bitrate;
        this.seekMode = seekMode;
        this.isCbr = isCbr;
        this.durationUs = durationUs == -1L ? -1L : durationUs;
    }

    /**
     * Example: 16,000 past the start at rate 128,000 gives 1,000,000. Positions before the start
     * give 0. The product overflows a long beyond a distance of about 1.15e12.
     */
    @Override
    public long getTimeUs(long position) {
        // Linear: distance past the inherited start offset, times 8,000,000, over the inherited rate.
        return Math.max(0L, position - startOffset) * 8000000L / rate;
    }

    @Override
    public long getDataSize() {
        return durationUs;
    }

    @Override
    public long getStartPosition() {
        return startPosition;
    }

    @Override
    public int getSeekMode() {
        return bitrate;
    }
}
