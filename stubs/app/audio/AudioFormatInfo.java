// Stand-in for Media3's AudioProcessor.AudioFormat.
package app.audio;

public class AudioFormatInfo {
    public static final AudioFormatInfo NOT_SET = new AudioFormatInfo(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormatInfo(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int sampleSize = bytesPerSample(encoding);
        this.bytesPerFrame = sampleSize > 0 ? sampleSize * channelCount : -1;
    }

    /** Util.getByteDepth for the linear PCM encodings; -1 for anything else. */
    private static int bytesPerSample(int encoding) {
        switch (encoding) {
            case 3: return 1;                     // PCM 8-bit
            case 2: case 0x10000000: return 2;    // PCM 16-bit (LE / BE)
            case 21: case 0x50000000: return 3;   // PCM 24-bit (LE / BE)
            case 4: case 22: case 0x60000000: return 4; // float, PCM 32-bit (LE / BE)
            default: return -1;
        }
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + "]";
    }
}
