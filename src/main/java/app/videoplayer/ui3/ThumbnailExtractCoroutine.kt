package app.videoplayer.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext

internal suspend fun extractThumbnails(loader: PlayerController) {
    // format holds the channel of requested positions (ms) the controller was built with.
    for (ts in loader.format as ReceiveChannel<*>) {
        val bitmap = runCatching { PlayerController.loadThumbnail(loader, ts as Long) }.getOrNull()
        withContext(Dispatchers.Main) {
            CacheBitmapJob(loader, ts as Long, bitmap, null).o(Unit)
        }
    }
}
