package app.videoplayer.ui3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Drains requested frame times from the channel one at a time until the channel is closed.
 */
class FrameThumbnailLoader(
    private val frameGrabber: ThumbnailExtractor
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        for (timeMs in frameGrabber.frameChannel) {
            // Any failure during extraction becomes a null bitmap, so one bad frame never stops
            // the loop.
            val bitmap = try {
                ThumbnailExtractor.extractFrame(frameGrabber, timeMs as Long)
            } catch (e: Throwable) {
                null
            }
            // The owner callback gets the time and the frame on the main thread, including a null
            // frame.
            withContext(Dispatchers.Main) {
                frameGrabber.owner.invoke(timeMs, bitmap?.let { v0.f_2(it) })
            }
        }
    }
}
