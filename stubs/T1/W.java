// Stand-in for Media3's MimeTypes (androidx.media3.common; shrunk name).
package T1;

public class W {
    /** normalizeMimeType(mimeType) */
    public static String p(String mimeType) {
        if (mimeType == null) return null;
        String lower = mimeType.toLowerCase(java.util.Locale.US);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            default: return lower;
        }
    }
}
