// Stand-in for Media3's MediaExtractorCompat (readable name). Plain: setSource reads nothing, so there are no tracks and no samples.
package app.media;

public class TrackExtractor {
    /** one queued sample: the track it belongs to and its time */
    public static class SampleInfo {
        public int trackIndex;
        public long timeUs;
    }

    /** the samples read ahead, in order */
    public static class SampleInfoQueue {
        public final java.util.ArrayDeque<SampleInfo> samples = new java.util.ArrayDeque<>();
    }

    /** the buffer a sample is peeked into */
    public static class SampleHolder {
        public java.nio.ByteBuffer data;
    }

    public final SampleInfoQueue queue = new SampleInfoQueue();
    public final SampleHolder sampleHolder = new SampleHolder();
    public final java.util.List<android.media.MediaFormat> tracks = new java.util.ArrayList<>();
    public final java.util.List<Integer> selectedTracks = new java.util.ArrayList<>();

    public TrackExtractor(SampleQueue dataSourceFactory, SourceSink extractorsFactory) {}

    public void setSource(android.net.Uri uri) {}
    public android.media.MediaFormat formatAt(int index) { return tracks.get(index); }
    public void seekTo(long timeUs) { queue.samples.clear(); }
    public boolean hasSample() { return !queue.samples.isEmpty(); }
    public void peekSample(SampleHolder holder) {}
    /** bytes of the current sample written to buffer, -1 when there is none */
    public int readData(java.nio.ByteBuffer buffer) { return -1; }
    public boolean advanceSample() { queue.samples.pollFirst(); return hasSample(); }
    public void release() { queue.samples.clear(); }
}
