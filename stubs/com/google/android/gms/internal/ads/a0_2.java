// Stand-in for a Google Mobile Ads SDK internal class (shrunk name): the SDK's bundled ExoPlayer FlacStreamMetadata (plain fields; b is the duration).
package com.google.android.gms.internal.ads;

public class a0_2 {
    /** maxBlockSizeSamples */
    public int b;
    /** minFrameSize */
    public int c;
    /** sampleRate */
    public long e;
    /** channels */
    public int g;
    /** bitsPerSample */
    public int h;
    /** totalSamples */
    public long j;
    public java.lang.Object k;

    /** getDurationUs(): totalSamples at sampleRate, or TIME_UNSET when the total is unknown (0). */
    public long b() { return j == 0 ? -9223372036854775807L : j * 1000000L / e; }
}
