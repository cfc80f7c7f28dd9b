// Stand-in for the Media3 ExtractorsFactory a MediaExtractorCompat is built with (readable name; plain: holds nothing).
package app.media;

// It extends the shrunk DefaultExtractorsFactory stand-in (w2.l_2) so the flags callers set on one are kept on the other.
public class SourceSink extends w2.l_2 {
    public SourceSink() {}
}
