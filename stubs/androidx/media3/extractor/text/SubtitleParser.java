// Stand-in for Media3's SubtitleParser (readable name): parse hands each CuesWithTiming to the consumer.
package androidx.media3.extractor.text;

public interface SubtitleParser {
    void parse(byte[] data, int offset, int length, OutputOptions outputOptions,
            androidx.media3.common.util.Consumer<CuesWithTiming> output);

    /** SubtitleParser.OutputOptions */
    final class OutputOptions {
        private static final OutputOptions ALL = new OutputOptions();
        private OutputOptions() {}
        public static OutputOptions allCues() { return ALL; }
    }
}
