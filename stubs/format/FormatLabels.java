// Stand-in for the app's shrunk track-format labels (same channelLabel as the project's PlayerHelper.channelLabel).
package format;

public final class FormatLabels {
    private FormatLabels() {}

    /** Null for unknown (-1) and 0 channels. */
    public static String channelLabel(int channelCount) {
        if (channelCount == -1 || channelCount == 0) return null;
        switch (channelCount) {
            case 1: return "Mono";
            case 2: return "Stereo";
            case 6: return "5.1";
            case 8: return "7.1";
            default: return channelCount + " ch";
        }
    }

    /** A short codec name for a MIME type, or null when there is none. */
    public static String codecLabel(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "video/avc": return "H.264";
            case "video/hevc": return "H.265";
            case "video/x-vnd.on2.vp9": return "VP9";
            case "video/av01": return "AV1";
            case "video/mp4v-es": return "MPEG-4";
            case "audio/mp4a-latm": return "AAC";
            case "audio/ac3": return "AC3";
            case "audio/eac3": return "E-AC3";
            case "audio/opus": return "Opus";
            case "audio/vorbis": return "Vorbis";
            case "audio/mpeg": return "MP3";
            case "audio/flac": return "FLAC";
            case "audio/true-hd": return "TrueHD";
            case "audio/vnd.dts": return "DTS";
            default: {
                int slash = mimeType.indexOf('/');
                return (slash >= 0 ? mimeType.substring(slash + 1) : mimeType).toUpperCase(java.util.Locale.US);
            }
        }
    }
}
