package app.videoplayer.ui3;

/**
 * The frame preview's last task on its executor (queued by PlayerActivity.onDestroy before the
 * shutdown): releases the media info and the retriever and empties the frame cache.
 */
public final class ThumbnailReleaseTask implements Runnable {
    public final ThumbnailExtractor preview;

    public ThumbnailReleaseTask(ThumbnailExtractor preview) {
        this.preview = preview;
    }

    @Override
    public final void run() {
        this.preview.release();
    }
}
