// Stand-in for Media3's CueDecoder (readable name): plain, it decodes nothing, so decode reports failure (throws).
package androidx.media3.extractor.text;

public final class CueDecoder {
    public CueDecoder() {}

    /** decode(startTimeUs, bytes, offset, length): the serialized cues of one media3-cues sample. */
    public CuesWithTiming decode(long startTimeUs, byte[] bytes, int offset, int length) {
        throw new UnsupportedOperationException("No cue decoder in this build");
    }
}
