// Stand-in for Media3's SubtitleExtractor sample sink (readable name): keeps the samples and those emitted.
package cues;

public class CueCollector {
    public final java.util.List samples = new java.util.ArrayList();
    public long startLimit = -9223372036854775807L;
    public final java.util.List<EncodedSample> emitted = new java.util.ArrayList<>();

    public void emit(EncodedSample sample) { emitted.add(sample); }
}
