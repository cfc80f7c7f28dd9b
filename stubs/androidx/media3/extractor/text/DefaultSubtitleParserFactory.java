// Stand-in for Media3's DefaultSubtitleParserFactory: knows the subtitle MIME types; its parsers decode nothing (no cues are handed on).
package androidx.media3.extractor.text;

public final class DefaultSubtitleParserFactory {
    public DefaultSubtitleParserFactory() {}

    public boolean supportsFormat(androidx.media3.common.Format format) {
        String mime = format == null ? null : format.sampleMimeType;
        return androidx.media3.common.MimeTypes.TEXT_VTT.equals(mime)
                || androidx.media3.common.MimeTypes.TEXT_SSA.equals(mime)
                || androidx.media3.common.MimeTypes.APPLICATION_TTML.equals(mime)
                || androidx.media3.common.MimeTypes.APPLICATION_SUBRIP.equals(mime);
    }

    public SubtitleParser create(androidx.media3.common.Format format) {
        if (!supportsFormat(format)) throw new IllegalArgumentException("Unsupported format: " + (format == null ? null : format.sampleMimeType));
        return (data, offset, length, outputOptions, output) -> { };
    }
}
