// Stand-in for an R8 API outline of MediaMetadataRetriever frame extraction (API 27+; readable name).
// The outline's target size is not known, so the frame is taken at its own size (OPTION_CLOSEST_SYNC).
package thumbnail;

public class RetrieverCompat {
    public static android.graphics.Bitmap scaledFrameAt(android.media.MediaMetadataRetriever retriever, long timeUs) {
        return retriever.getFrameAtTime(timeUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }
}
