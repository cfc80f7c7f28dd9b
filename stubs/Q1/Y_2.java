// Stand-in for Media3's MimeTypes (shrunk name; p() is normalizeMimeType, k() isAudio, o() isVideo).
package Q1;

public class Y_2 {
    public static String p(String mimeType) {
        if (mimeType == null) return null;
        switch (mimeType) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return mimeType;
        }
    }

    /** isAudio(mimeType) */
    public static boolean k(String mimeType) { return "audio".equals(topLevelType(mimeType)); }

    /** isVideo(mimeType) */
    public static boolean o(String mimeType) { return "video".equals(topLevelType(mimeType)); }

    static String topLevelType(String mimeType) {
        if (mimeType == null) return null;
        int slash = mimeType.indexOf('/');
        return slash == -1 ? null : mimeType.substring(0, slash);
    }
}
