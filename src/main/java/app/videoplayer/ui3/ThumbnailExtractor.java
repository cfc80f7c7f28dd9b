/*
 * Produces preview bitmaps for positions in the current video and caches them in two-second
 * buckets. The constructor creates a single-thread executor, wraps it as a coroutine dispatcher
 * and launches a FrameThumbnailLoader on the given scope with it. extractFrame tries MediaInfo
 * first and falls back to a MediaMetadataRetriever that it opens lazily. release frees both
 * sources and empties the cache, after which the next extraction opens a new retriever.
 */
package app.videoplayer.ui3;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LifecycleCoroutineScope;

import app.channels.MessageChannel;
import app.compat.RetrieverCompat;
import app.coroutines.CoroutineBuilders;
import app.coroutines.ExecutorDispatcher;
import app.media2.BitmapLruCache;
import app.media2.ThumbnailLoader2;
import app.util.ChannelUtils;
import app.videoplayer.player.PlayerActivity;

import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Result;
import kotlin.ResultKt;

public final class ThumbnailExtractor {
    public final PlayerActivity activity;
    public final MessageChannel frameChannel;
    /**
     * Frames are keyed by timeMs / 2000.
     */
    public final BitmapLruCache frameCache;
    public final ExecutorService executor;
    /**
     * Preferred frame source, checked first in extractFrame.
     */
    public MediaInfo mediaInfo;
    /**
     * Opened on demand from uri. It stays null if opening fails, so the next call tries again.
     */
    public MediaMetadataRetriever metadataRetriever;
    public final b6.e_2 owner;
    public Uri uri;

    public ThumbnailExtractor(PlayerActivity playerActivity, LifecycleCoroutineScope scope, b6.e_2 owner) {
        this.activity = playerActivity;
        this.owner = owner;
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        this.executor = newSingleThreadExecutor;
        ExecutorDispatcher dispatcher = new ExecutorDispatcher(newSingleThreadExecutor);
        this.frameChannel = ChannelUtils.createChannel(-1, 6, null);
        // Size limit of 40960 * 1024 = 41,943,040, in the cache's own units.
        this.frameCache = new BitmapLruCache(40960 * 1024, 1);
        // The loader is dispatched on the single executor thread, so its work runs one step at a
        // time.
        CoroutineBuilders.launch(scope, dispatcher, new FrameThumbnailLoader(this), 2);
    }

    public final void release() {
        try {
            MediaInfo mediaInfo = this.mediaInfo;
            if (mediaInfo != null) {
                mediaInfo.release();
            }
        } catch (Throwable error) {
            // Release errors are swallowed so the retriever is still released and both fields are
            // cleared.
            ResultKt.createFailure(error);
        }
        try {
            MediaMetadataRetriever mediaMetadataRetriever = this.metadataRetriever;
            if (mediaMetadataRetriever != null) {
                mediaMetadataRetriever.release();
            }
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }
        this.mediaInfo = null;
        this.metadataRetriever = null;
        this.frameCache.evictAll();
    }

    public static Bitmap extractFrame(ThumbnailExtractor thumbnailExtractor, long timeMs) {
        Object retrieverResult;
        Uri uri = thumbnailExtractor.uri;
        Bitmap bitmap = null;
        if (uri == null) {
            return null;
        }
        BitmapLruCache cache = thumbnailExtractor.frameCache;
        // Frames are cached in two-second buckets.
        long key = timeMs / 2000;
        // Example: 2100 ms and 3900 ms both map to key 1 and share one bitmap.
        Bitmap cached = (Bitmap) cache.get(key);
        if (cached != null) {
            return cached;
        }
        // A retriever is opened only when neither source exists.
        if (thumbnailExtractor.mediaInfo == null && thumbnailExtractor.metadataRetriever == null) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retrieverResult = retriever;
                retriever.setDataSource(thumbnailExtractor.activity, uri);
            } catch (Throwable th) {
                retrieverResult = ResultKt.createFailure(th);
                try {
                    // On failure the half-opened retriever is released, and errors from that
                    // release are ignored.
                    retriever.release();
                } catch (Throwable ignored) {
                }
            }
            thumbnailExtractor.metadataRetriever = (MediaMetadataRetriever) (retrieverResult instanceof Result.Failure ? null : retrieverResult);
        }
        MediaInfo mediaInfo = thumbnailExtractor.mediaInfo;
        if (mediaInfo == null || (bitmap = ThumbnailLoader2.extractFrame(mediaInfo, timeMs, 360)) == null) {
            MediaMetadataRetriever mediaMetadataRetriever = thumbnailExtractor.metadataRetriever;
            if (mediaMetadataRetriever != null) {
                // Converts milliseconds to the microseconds the retriever takes.
                long timeUs = 1000 * timeMs;
                Object frameResult;
                try {
                    // From API 27 RetrieverCompat.getFrame is used; older releases call
                    // getFrameAtTime with option 2, OPTION_CLOSEST_SYNC, which returns the nearest
                    // sync frame.
                    frameResult = Build.VERSION.SDK_INT >= 27 ? RetrieverCompat.getFrame(mediaMetadataRetriever, timeUs) : mediaMetadataRetriever.getFrameAtTime(timeUs, 2);
                } catch (Throwable th2) {
                    frameResult = ResultKt.createFailure(th2);
                }
                bitmap = (Bitmap) (frameResult instanceof Result.Failure ? null : frameResult);
            } else {
                bitmap = null;
            }
            // A missing frame is not cached, so the same bucket is tried again on the next call.
            if (bitmap == null) {
                return null;
            }
        }
        // A bitmap from either source is stored under the bucket key.
        cache.put(key, bitmap);
        return bitmap;
    }
}
