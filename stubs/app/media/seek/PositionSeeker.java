// Stand-in for Media3 extractor's Mp3Extractor.Seeker (a SeekMap that also maps byte positions to times).
package app.media.seek;

public interface PositionSeeker {
    long getTimeUs(long position);

    long getDataEndPosition();

    int getAverageBitrate();

    long getStartPosition();

    /** SeekMap defaults (an unseekable stream of unknown duration) for seekers that take them from elsewhere. */
    default boolean isSeekable() {
        return false;
    }

    default long getDurationUs() {
        return -9223372036854775807L;
    }

    default extractor.SeekPoints getSeekPoints(long timeUs) {
        return new extractor.SeekPoints(new extractor.SeekPoint(0L, getStartPosition()));
    }
}
