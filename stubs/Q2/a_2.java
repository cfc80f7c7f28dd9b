// Stand-in for Media3's CuesWithTiming (cues, startTimeUs, durationUs; shrunk name).
package Q2;

public class a_2 {
    public final long startTimeUs;
    public final long durationUs;
    public final java.util.List<?> cues;

    public a_2(long startTimeUs, long durationUs, java.util.List<?> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
