// Stand-in for the app's shrunk track-format labels (twin of format.FormatLabels).
package formats;

public final class FormatLabels {
    private FormatLabels() {}
    public static String channelLabel(int channelCount) { return format.FormatLabels.channelLabel(channelCount); }
    public static String codecLabel(String mimeType) { return format.FormatLabels.codecLabel(mimeType); }
}
