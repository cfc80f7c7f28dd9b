// Stand-in for Media3's MediaFormatUtil integer readers (readable name): the channel count / sample rate of a MediaFormat, or the default when absent.
package app.util;

public class ThumbnailCompat {
    public static int channelCountOf(android.media.MediaFormat format) { return channelCountOf(format, 0); }
    public static int channelCountOf(android.media.MediaFormat format, int defaultValue) {
        return format.containsKey(android.media.MediaFormat.KEY_CHANNEL_COUNT) ? format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT) : defaultValue;
    }
    public static int sampleRateOf(android.media.MediaFormat format) { return sampleRateOf(format, 0); }
    public static int sampleRateOf(android.media.MediaFormat format, int defaultValue) {
        return format.containsKey(android.media.MediaFormat.KEY_SAMPLE_RATE) ? format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE) : defaultValue;
    }
}
