// Stand-in for Media3's MimeTypes (renamed; getTrackType).
package media;

public class MimeTypes {
    public static int getTrackType(String mimeType) {
        if (mimeType == null || mimeType.isEmpty()) return -1;
        String top = mimeType.indexOf('/') < 0 ? mimeType : mimeType.substring(0, mimeType.indexOf('/'));
        if (top.equals("audio")) return 1;
        if (top.equals("video")) return 2;
        if (top.equals("text") || mimeType.equals("application/x-subrip") || mimeType.equals("application/ttml+xml")
                || mimeType.equals("application/cea-608") || mimeType.equals("application/cea-708")
                || mimeType.equals("application/x-mp4-vtt") || mimeType.equals("application/x-rawcc")
                || mimeType.equals("application/vobsub") || mimeType.equals("application/pgs")
                || mimeType.equals("application/dvbsubs") || mimeType.equals("application/x-media3-cues")) return 3;
        if (top.equals("image")) return 4;
        if (mimeType.equals("application/id3") || mimeType.equals("application/x-emsg") || mimeType.equals("application/x-scte35")
                || mimeType.equals("application/x-icy")) return 5;
        if (mimeType.equals("application/x-camera-motion")) return 6;
        // Unknown types give -1 at once here, whereas Media3 first looks up MIME types registered
        // through registerCustomMimeType.
        return -1;
    }
}
