// Stand-in for the app's player helper object (readable name, not in src/main/java). The project already has the
// same members in app.videoplayer.util.PlayerHelper; this copy keeps their behavior without referring to it.
package L3;

public class PlayerHelper {
    /** null for unknown (-1) or 0 channels, else Mono/Stereo/5.1/7.1 or "<n> ch" */
    public static String channelLabel(int channelCount) {
        if (channelCount == -1 || channelCount == 0) return null;
        if (channelCount == 1) return "Mono";
        if (channelCount == 2) return "Stereo";
        if (channelCount == 6) return "5.1";
        if (channelCount == 8) return "7.1";
        return channelCount + " ch";
    }

    public static String mimeTypeToCodecName(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "video/mpeg2": return "MPEG-2";
            case "video/mp4v-es": return "MPEG-4";
            case "video/avc": return "H.264";
            case "video/hevc": return "HEVC";
            case "video/x-vnd.on2.vp8": return "VP8";
            case "video/x-vnd.on2.vp9": return "VP9";
            case "video/av01": return "AV1";
            case "audio/mpeg": case "audio/mpeg-L2": return "MP3";
            case "audio/vorbis": return "Vorbis";
            case "audio/ac3": return "AC3";
            case "audio/eac3": case "audio/eac3-joc": return "E-AC3";
            case "audio/true-hd": return "TrueHD";
            case "audio/vnd.dts": case "audio/vnd.dts.hd": case "audio/vnd.dts.hd;profile=lbr": return "DTS";
            case "audio/opus": return "Opus";
            case "audio/flac": return "FLAC";
            case "audio/alac": return "ALAC";
            case "audio/mp4a-latm": return "AAC";
            case "text/x-ssa": return "ASS";
            case "text/vtt": return "VTT";
            case "application/x-subrip": return "SRT";
            case "application/x-quicktime-tx3g": return "TX3G";
            case "application/pgs": return "PGS";
            case "application/vobsub": return "VobSub";
            default: {
                String subtype = mimeType.substring(mimeType.indexOf('/') + 1).toUpperCase(java.util.Locale.ROOT);
                return subtype.length() > 10 ? subtype.substring(0, 10) : subtype;
            }
        }
    }

    /** Starts the app's player screen with the playlist; null file entries become "". */
    public static void startPlayerActivity(android.content.Context context, java.util.ArrayList uris, java.util.ArrayList names,
                                           java.util.ArrayList files, int index, boolean audio) {
        java.util.ArrayList<String> fileList = new java.util.ArrayList<>();
        for (Object file : files) fileList.add(file == null ? "" : (String) file);
        android.content.Intent intent = new android.content.Intent().setClassName(context, "app.videoplayer.player.PlayerActivity")
                .putStringArrayListExtra("uris", new java.util.ArrayList<String>(uris))
                .putStringArrayListExtra("names", new java.util.ArrayList<String>(names))
                .putStringArrayListExtra("files", fileList)
                .putExtra("index", index)
                .putExtra("audio", audio);
        context.startActivity(intent);
    }
}
