/*
 * Produces a thumbnail for each requested position of a media URI and posts each result to the
 * main dispatcher with its index and position. It uses FrameExtractor when it can open the media,
 * and otherwise falls back to MediaMetadataRetriever. Both resources are released in finally,
 * including on cancellation.
 */
package app.videoplayer.ui3

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import app.audio.pcm.FrameExtractor
import thumbnail.RetrieverCompat
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class ThumbnailLoadCoroutine(
    private val activity: PlayerActivity,
    private val uri: Uri,
    private val positions: ArrayList<Long>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    /** Extracts a thumbnail frame for each position and hands it to the UI on the main dispatcher. */
    suspend fun run(scope: CoroutineScope) {
        val mediaInfo = FrameExtractor.openMediaInfo(activity, uri)
        // The retriever is only created when FrameExtractor fails; if setDataSource throws, it is
        // released and every bitmap becomes null.
        val retriever = if (mediaInfo == null) {
            MediaMetadataRetriever().let { r -> runCatching { r.setDataSource(activity, uri); r }.getOrElse { runCatching { r.release() }; null } }
        } else {
            null
        }
        try {
            for ((index, posMs) in positions.withIndex()) {
                // Cancellation is checked before each frame, so a cancelled job stops between
                // frames.
                scope.ensureActive()
                val bitmap =
                    mediaInfo?.let { FrameExtractor.extractFrame(it, posMs, 320) }
                        ?: retriever?.let { frameFromRetriever(it, posMs) }
                val bytes = bitmap?.let { v0.f_2(it) }
                // A callback is posted even when bytes is null, so each position gets exactly one
                // update.
                withContext(Dispatchers.Main) { QueueItemUpdater(activity, uri, index, posMs, bytes, null).o(Unit) }
            }
        } finally {
            mediaInfo?.let { FrameExtractor.releaseMediaInfo(it) }
            retriever?.let { runCatching { it.release() } }
        }
    }

    /**
     * Any exception during extraction yields null instead of propagating.
     */
    private fun frameFromRetriever(retriever: MediaMetadataRetriever, posMs: Long): Bitmap? = runCatching {
        val raw = if (Build.VERSION.SDK_INT >= 27) {
            // Retriever times are in microseconds, so milliseconds are multiplied by 1,000.
            RetrieverCompat.scaledFrameAt(retriever, posMs * 1_000L)
        } else {
            @Suppress("DEPRECATION")
            retriever.getFrameAtTime(posMs * 1_000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { full ->
                val width = 320
                // The frame is scaled to 320 wide while keeping its aspect ratio, so 1920×1080
                // becomes 320×180; coerceAtLeast(1) prevents division by zero.
                val height = (full.height * width / full.width.coerceAtLeast(1))
                Bitmap.createScaledBitmap(full, width, height, true)
            }
        }
        raw
    }.getOrNull()
}
