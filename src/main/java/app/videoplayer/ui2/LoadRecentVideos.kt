/*
 * Replaces the video list with a fresh query result, but only once permissions are granted;
 * otherwise the list keeps its current contents.
 */
package app.videoplayer.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media2.VideoStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media2.VideoItem

private suspend fun loadRecentVideos(
    context: Context,
    arePermissionsGranted: MutableState<Boolean>,
    videosState: MutableState<List<VideoItem>>
) {
    if (!arePermissionsGranted.value) return
    // ── Reload library ────────────────────────────────────────────────────────
    videosState.value =
        withContext(Dispatchers.IO) {
            // The query is cast to a suspending function and run with the IO scope as its
            // receiver, so the list is built off the main thread.
            @Suppress("UNCHECKED_CAST")
            (app.media2.VideoQuery(context, null) as suspend CoroutineScope.() -> List<VideoItem>)(this)
        }
}
