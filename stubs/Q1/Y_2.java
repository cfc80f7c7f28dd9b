// Stand-in for Media3's MimeTypes (shrunk name; p() is normalizeMimeType).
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
}
