package app.videoplayer.ui3;

import android.net.Uri;

/**
 * Queued on the frame preview's executor when the player moves to another item: the decoders of
 * the old item are released and its frames dropped, so the next extractFrame opens the new uri
 * (null for an item without one, which then gives no frames).
 */
public final class ThumbnailSourceChange implements Runnable {
    public final ThumbnailExtractor preview;
    public final Uri uri;

    public ThumbnailSourceChange(ThumbnailExtractor preview, Uri uri) {
        this.preview = preview;
        this.uri = uri;
    }

    @Override
    public final void run() {
        this.preview.release();
        this.preview.uri = this.uri;
    }
}
