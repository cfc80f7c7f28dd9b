// Stand-in for an R8 API-27 outline (readable name): MediaMetadataRetriever.getScaledFrameAtTime for a 320-wide thumbnail.
package frames;

public final class FrameExtractor {
    private FrameExtractor() {}

    /** The nearest sync frame at timeUs, scaled to fit 320x320 with its aspect ratio kept (as the pre-27 branch does). */
    public static android.graphics.Bitmap extractScaled(android.media.MediaMetadataRetriever retriever, long timeUs) {
        return retriever.getScaledFrameAtTime(timeUs, android.media.MediaMetadataRetriever.OPTION_CLOSEST_SYNC, 320, 320);
    }
}
