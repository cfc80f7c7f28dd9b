// Stand-in for NextLib's FFmpeg PCM decoder (io.github.anilbeesetti.nextlib media3ext). No native FFmpeg here:
// no format is supported and create() answers null, so the callers take their MediaCodec path.
package io.github.anilbeesetti.nextlib.media3ext.ffdecoder;

public class FfmpegPcm {
    /** output channel count and sample rate of the decoded PCM (mono, 16 kHz) */
    public static final int CH_MONO = 1;
    public static final int SR = 16000;

    public static boolean supports(String mimeType) { return false; }
    public static FfmpegPcm create(Object format) { return null; }

    public boolean queue(java.nio.ByteBuffer input, int size, long timeUs) { return false; }
    /** hands each decoded chunk (pcm, limit, timeUs) to the callback; nothing is ever decoded here */
    public void poll(kotlin.jvm.functions.Function3 onChunk) { }
    /** hands each decoded buffer (pcm, timeUs) to the callback; true when some came out, false at the end; nothing is ever decoded here */
    public Boolean poll(kotlin.jvm.functions.Function2<java.nio.ByteBuffer, Long, kotlin.Unit> onBuffer) { return Boolean.FALSE; }
    public int getChannelCount() { return CH_MONO; }
    public int getSampleRate() { return SR; }
    public void release() { }
}
