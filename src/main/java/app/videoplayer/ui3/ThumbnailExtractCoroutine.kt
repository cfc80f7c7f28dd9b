package app.videoplayer.ui3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun extractThumbnails(loader: PlayerController) {
    for (ts in loader.thumbnailTimestamps) {
        val bitmap = runCatching { loader.loadThumbnail(ts) }.getOrNull()
        withContext(Dispatchers.Main) {
            loader.thumbnails[ts] = bitmap
        }
    }
}
