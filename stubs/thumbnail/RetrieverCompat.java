// Stand-in for an R8 API outline of MediaMetadataRetriever.getScaledFrameAtTime (readable name).
package thumbnail;

public class RetrieverCompat {
    public RetrieverCompat() {}
    public static java.lang.Object scaledFrameAt(java.lang.Object p0, java.lang.Object p1) { return null; }
}
