// Stand-in for ExoPlayer's extractor BinarySearchSeeker as bundled in the Mobile Ads SDK (shrunk name): keeps its seek range.
package com.google.android.gms.internal.ads;

/**
 * Keeps only the seek range it is given. Unlike ExoPlayer's BinarySearchSeeker, which runs
 * binary-search seeks over that range, it never seeks.
 */
public class N_2 {
    public final extractor.TimestampConverter converter;
    public final extractor.TimestampSeeker seeker;
    public final long durationUs;
    public final long floorTimePosition;
    public final long ceilingTimePosition;
    public final long floorBytePosition;
    public final long ceilingBytePosition;
    public final int minimumSearchRange;

    public N_2(extractor.TimestampConverter converter, extractor.TimestampSeeker seeker, long durationUs, long floorTimePosition,
               long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, int minimumSearchRange) {
        this.converter = converter;
        this.seeker = seeker;
        this.durationUs = durationUs;
        this.floorTimePosition = floorTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.minimumSearchRange = minimumSearchRange;
    }

    /** isSeekable() */
    public boolean isSeekable() { return true; }
    /** getDurationUs() */
    public long getDurationUs() { return durationUs; }
}
