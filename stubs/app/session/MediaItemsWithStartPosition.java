// Stand-in for Media3 session's MediaSession.MediaItemsWithStartPosition (readable name): keeps its values.
package app.session;

public class MediaItemsWithStartPosition {
    public final java.util.List mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public MediaItemsWithStartPosition(java.util.List mediaItems, int startIndex, long startPositionMs) {
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
