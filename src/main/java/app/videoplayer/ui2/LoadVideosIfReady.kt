/*
 * Refreshes the song list from a query run on the IO dispatcher, but only when permissions are
 * granted and the selected sort option is Name.
 */
package app.videoplayer.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.media2.AudioMediaUris
import app.media2.SongQueryLoader
import app.media2.Song
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the videos once permissions are granted and [SortOption.Name] is the selected tab.
 */
private suspend fun loadVideosIfReady(
    context: Context,
    arePermissionsGranted: MutableState<Boolean>,
    currentTabPosition: MutableState<SortOption>,
    videosState: MutableState<List<Song>>
) {
    if (!arePermissionsGranted.value) return

    // Any other sort option leaves the list as it was.
    when (currentTabPosition.value) {
        SortOption.Name -> {
            videosState.value = withContext(Dispatchers.IO) {
              // The loader is cast to a suspending function and run with the IO scope as receiver;
              // the list it returns replaces the current state.
              @Suppress("UNCHECKED_CAST")
              (SongQueryLoader(context, null) as suspend CoroutineScope.() -> List<Song>)(this)
            }
        }
        else -> {}
    }
}
