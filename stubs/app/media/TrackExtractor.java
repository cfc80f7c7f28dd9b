// Stand-in for Media3's MediaExtractorCompat (readable name). Only its WAV extractor is stood in: a RIFF/WAVE file of
// 16-bit PCM gives one audio/raw track in samples of 4096 bytes; any other file gives no tracks and no samples.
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

    private final android.content.Context context;
    /** the WAV track's samples and their times */
    private final java.util.List<byte[]> samples = new java.util.ArrayList<>();
    private final java.util.List<Long> sampleTimesUs = new java.util.ArrayList<>();
    /** the bytes of the samples in the queue, in the same order */
    private final java.util.ArrayDeque<byte[]> queuedData = new java.util.ArrayDeque<>();

    public TrackExtractor(SampleQueue dataSourceFactory, SourceSink extractorsFactory) { context = dataSourceFactory.context; }

    public void setSource(android.net.Uri uri) throws java.io.IOException {
        byte[] bytes;
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) { bytes = in.readAllBytes(); }
        java.nio.ByteBuffer b = java.nio.ByteBuffer.wrap(bytes).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || b.getInt(0) != 0x46464952 || b.getInt(8) != 0x45564157) return; // "RIFF", "WAVE"
        int channels = 0, rate = 0;
        for (int pos = 12; pos + 8 <= bytes.length; ) {
            int id = b.getInt(pos), size = Math.min(b.getInt(pos + 4), bytes.length - pos - 8);
            if (id == 0x20746d66) { channels = b.getShort(pos + 10); rate = b.getInt(pos + 12); } // "fmt "
            if (id == 0x61746164 && channels > 0 && rate > 0) { // "data"
                tracks.add(android.media.MediaFormat.createAudioFormat("audio/raw", rate, channels));
                for (int at = 0; at < size; at += 4096) {
                    samples.add(java.util.Arrays.copyOfRange(bytes, pos + 8 + at, pos + 8 + Math.min(size, at + 4096)));
                    sampleTimesUs.add(at / (2L * channels) * 1_000_000L / rate);
                }
                return;
            }
            pos += 8 + size + (size & 1);
        }
    }
    public android.media.MediaFormat formatAt(int index) { return tracks.get(index); }
    /** seekTo(timeUs): the selected track's samples from the one holding timeUs on */
    public void seekTo(long timeUs) {
        queue.samples.clear();
        queuedData.clear();
        if (!selectedTracks.contains(0)) return;
        for (int i = 0; i < samples.size(); i++) {
            if (i + 1 < samples.size() && sampleTimesUs.get(i + 1) <= timeUs) continue;
            SampleInfo info = new SampleInfo();
            info.timeUs = sampleTimesUs.get(i);
            queue.samples.add(info);
            queuedData.add(samples.get(i));
        }
    }
    public boolean hasSample() { return !queue.samples.isEmpty(); }
    public void peekSample(SampleHolder holder) { holder.data = queuedData.isEmpty() ? null : java.nio.ByteBuffer.wrap(queuedData.peekFirst()); }
    /** bytes of the current sample written to buffer, -1 when there is none */
    public int readData(java.nio.ByteBuffer buffer) {
        byte[] sample = queuedData.peekFirst();
        if (sample == null) return -1;
        buffer.put(sample);
        return sample.length;
    }
    public boolean advanceSample() { queue.samples.pollFirst(); queuedData.pollFirst(); return hasSample(); }
    public void release() { queue.samples.clear(); queuedData.clear(); }
}
