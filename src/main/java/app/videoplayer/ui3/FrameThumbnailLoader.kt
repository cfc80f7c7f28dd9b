package app.videoplayer.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Drains requested frame times from the channel one at a time until the channel is closed.
 */
class FrameThumbnailLoader(
    private val frameGrabber: ThumbnailExtractor
) {
    suspend fun run() {
        for (timeMs in frameGrabber.frameChannel) {
            // Any failure during extraction becomes a null bitmap, so one bad frame never stops
            // the loop.
            val bitmap = try {
                ThumbnailExtractor.extractFrame(frameGrabber, timeMs)
            } catch (e: Throwable) {
                null
            }
            // The cache update is always made on the main thread, including for a null bitmap.
            withContext(Dispatchers.Main) {
                ThumbnailCacheUpdater(frameGrabber, timeMs, bitmap).run()
            }
        }
    }
}
