// Stand-in for Media3's AudioCapabilities (readable name; DEFAULT is stereo PCM): there is no audio device here, so
// fromContext answers the default.
package audiosink;

public class AudioOutputCapabilities {
    public static final AudioOutputCapabilities DEFAULT = new AudioOutputCapabilities(new int[]{2}, 10);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public AudioOutputCapabilities(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        this.maxChannelCount = maxChannelCount;
    }

    /**
     * Ignores its arguments and always returns DEFAULT, whereas Media3 reads the routed audio
     * device's capabilities.
     */
    public static AudioOutputCapabilities fromContext(android.content.Context context, java.lang.Object audioAttributes, java.lang.Object routedDevice) {
        return DEFAULT;
    }

    @Override public boolean equals(java.lang.Object o) {
        return o instanceof AudioOutputCapabilities && ((AudioOutputCapabilities) o).maxChannelCount == maxChannelCount
                && java.util.Arrays.equals(((AudioOutputCapabilities) o).supportedEncodings, supportedEncodings);
    }
    @Override public int hashCode() { return 31 * java.util.Arrays.hashCode(supportedEncodings) + maxChannelCount; }
}
