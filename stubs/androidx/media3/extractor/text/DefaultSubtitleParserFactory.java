// Stand-in for Media3's DefaultSubtitleParserFactory: knows the subtitle MIME types; only its SubRip parser decodes (one text cue per
// numbered block), the others hand on no cues.
package androidx.media3.extractor.text;

public final class DefaultSubtitleParserFactory {
    public DefaultSubtitleParserFactory() {}

    public boolean supportsFormat(androidx.media3.common.Format format) {
        String mime = format == null ? null : format.sampleMimeType;
        // Only these four MIME types are accepted; Media3's factory also supports others, such as
        // MP4 WebVTT, TX3G, PGS and DVB subtitles.
        return androidx.media3.common.MimeTypes.TEXT_VTT.equals(mime)
                || androidx.media3.common.MimeTypes.TEXT_SSA.equals(mime)
                || androidx.media3.common.MimeTypes.APPLICATION_TTML.equals(mime)
                || androidx.media3.common.MimeTypes.APPLICATION_SUBRIP.equals(mime);
    }

    public SubtitleParser create(androidx.media3.common.Format format) {
        if (!supportsFormat(format)) throw new IllegalArgumentException("Unsupported format: " + (format == null ? null : format.sampleMimeType));
        // Formats other than SubRip get a parser that emits no cues, whereas Media3 returns a
        // working WebVTT, SSA or TTML parser.
        if (!androidx.media3.common.MimeTypes.APPLICATION_SUBRIP.equals(format.sampleMimeType)) return (data, offset, length, outputOptions, output) -> { };
        return (data, offset, length, outputOptions, output) -> {
            java.util.regex.Matcher block = java.util.regex.Pattern.compile("(\\d+):(\\d+):(\\d+)[,.](\\d+) --> (\\d+):(\\d+):(\\d+)[,.](\\d+)\\r?\\n((?:.*\\S.*(?:\\r?\\n|$))+)")
                    .matcher(new String(data, offset, length, java.nio.charset.StandardCharsets.UTF_8));
            while (block.find()) {
                long[] us = new long[2];
                for (int i = 0; i < 2; i++) {
                    us[i] = 1000 * (((Long.parseLong(block.group(4 * i + 1)) * 60 + Long.parseLong(block.group(4 * i + 2))) * 60 + Long.parseLong(block.group(4 * i + 3))) * 1000 + Long.parseLong(block.group(4 * i + 4)));
                }
                android.os.Bundle cue = new android.os.Bundle();
                cue.putCharSequence("0", block.group(9).trim());
                output.accept(new CuesWithTiming(java.util.List.of(S1.b_2.b(cue)), us[0], us[1] - us[0]));
            }
        };
    }
}
