// Stand-in for an AndroidX/Media helper that grabs a video frame on API 27+ (closest sync frame).
package app.compat;

public class RetrieverCompat {
    public static android.graphics.Bitmap getFrame(android.media.MediaMetadataRetriever retriever, long timeUs) {
        return retriever.getFrameAtTime(timeUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
    }
}
