// Stand-in for Media3's MimeTypes (androidx.media3.common): the subtitle MIME types the Kotlin code names.
package androidx.media3.common;

public final class MimeTypes {
    private MimeTypes() {}
    public static final String TEXT_VTT = "text/vtt";
    public static final String TEXT_SSA = "text/x-ssa";
    public static final String APPLICATION_TTML = "application/ttml+xml";
    public static final String APPLICATION_SUBRIP = "application/x-subrip";

    /** isText(mimeType): a text/* type or one of the application subtitle types. */
    public static boolean isText(String mimeType) {
        if (mimeType == null) return false;
        return mimeType.startsWith("text/") || APPLICATION_TTML.equals(mimeType) || APPLICATION_SUBRIP.equals(mimeType)
                || "application/x-media3-cues".equals(mimeType) || "application/x-quicktime-tx3g".equals(mimeType)
                || "application/x-mp4-vtt".equals(mimeType) || "application/x-rawcc".equals(mimeType)
                || "application/vobsub".equals(mimeType) || "application/pgs".equals(mimeType)
                || "application/dvbsubs".equals(mimeType) || "application/cea-608".equals(mimeType)
                || "application/cea-708".equals(mimeType) || "application/x-mp4-cea-608".equals(mimeType);
    }
}
