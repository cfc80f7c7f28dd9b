// Stand-in for Media3's MimeTypes (androidx.media3.common): the subtitle MIME types the Kotlin code names.
package androidx.media3.common;

public final class MimeTypes {
    private MimeTypes() {}
    public static final String TEXT_VTT = "text/vtt";
    public static final String TEXT_SSA = "text/x-ssa";
    public static final String APPLICATION_TTML = "application/ttml+xml";
    public static final String APPLICATION_SUBRIP = "application/x-subrip";
}
