// Stand-in for Media3's CuesWithTiming (readable name; a Q2.a_2, its shrunk twin).
package androidx.media3.extractor.text;

public class CuesWithTiming extends Q2.a_2 {
    public CuesWithTiming(java.util.List<?> cues, long startTimeUs, long durationUs) {
        super(startTimeUs, durationUs, cues);
    }
}
