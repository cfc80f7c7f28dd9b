/*
 * Extracts a small thumbnail bitmap at each requested video timestamp and passes each result to
 * the main thread. It tries the MediaInfo-based loader first and only opens a platform
 * MediaMetadataRetriever when that loader can't open the media. Each timestamp, in list order,
 * reaches ResumePositionUpdater with its index, time and wrapped bitmap or null. Whichever source
 * was opened is released in the finally block, whether the loop finishes, fails or is cancelled.
 */
package app.videoplayer.ui3

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import app.media2.ThumbnailLoader2
import app.videoplayer.player.PlayerActivity
import compat.RetrieverCompat
import io.github.anilbeesetti.nextlib.mediainfo.MediaInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

private class FrameThumbnailTask(
    private val activity: PlayerActivity,
    private val uri: Uri,
    private val timestampsMs: ArrayList<Long>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val mediaInfo: MediaInfo? = ThumbnailLoader2.openMediaInfo(activity, uri)
        val retriever: MediaMetadataRetriever? =
            if (mediaInfo == null) {
                runCatching {
                        MediaMetadataRetriever().apply { setDataSource(activity, uri) }
                    }
                    .getOrNull()
            } else null
        try {
            for ((index, timeMs) in timestampsMs.withIndex()) {
                // Checks for cancellation before each frame, so a cancelled scope stops extraction
                // and goes straight to the release step.
                scope.ensureActive()
                val bitmap: Bitmap? =
                    mediaInfo?.let { ThumbnailLoader2.extractFrame(it, timeMs, 320) }
                        ?: retriever?.let { frameAt(it, timeMs, 320) }
                val thumb: s0.f_2? = bitmap?.let { s0.f_2(it) }
                // A null thumb is still delivered, so the updater gets exactly one call per
                // processed timestamp.
                withContext(Dispatchers.Main) {
                    ResumePositionUpdater(activity, uri, index, timeMs, thumb).run()
                }
            }
        } finally {
            // Each release is wrapped on its own, so a failure in one can't skip the other.
            runCatching { mediaInfo?.release() }
            runCatching { retriever?.release() }
        }
    }
}

// Grabs a frame from the platform retriever scaled to the given width; any failure yields null.
private fun frameAt(retriever: MediaMetadataRetriever, timeMs: Long, width: Int): Bitmap? =
    runCatching {
            if (Build.VERSION.SDK_INT >= 27) {
                // Milliseconds become microseconds: 2500 ms is 2,500,000 µs. From API 27 the
                // compat helper does the scaling.
                RetrieverCompat.scaledFrameAt(retriever, 1000 * timeMs)
            } else {
                // Older APIs take the nearest sync frame and scale it to keep its aspect ratio.
                // For example, 1920x1080 at width 320 gives height 1080*320/1920 = 180. The
                // coerceAtLeast(1) avoids dividing by zero.
                retriever.getFrameAtTime(1000 * timeMs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)?.let { frame ->
                    Bitmap.createScaledBitmap(
                        frame,
                        width,
                        frame.height * width / frame.width.coerceAtLeast(1),
                        true,
                    )
                }
            }
        }
        .getOrNull()
