/*
 * Waits four seconds, then runs the sync-offset search between the selected and primary tracks on
 * the IO dispatcher. It saves each half of the match under its track's key, and shows the selected
 * half only if that track is still playing.
 */
package app.videoplayer.ui3

import android.util.Log
import app.videoplayer.App
import app.media2.Exporter
import app.media2.MatchPair
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

suspend fun introSearch(
    activity: PlayerActivity,
    key: String,
    primaryTrack: PickedItem,
    selectedTrack: PickedItem,
    language: String
) {
    delay(4000)
    val matchPair: MatchPair?
    try {
        val result = withContext(Dispatchers.IO) {
            Exporter.INSTANCE.findSyncOffset(
                activity,
                selectedTrack.uri,
                primaryTrack.uri,
                language
            )
        }
        matchPair = result as MatchPair?
    } catch (exception: CancellationException) {
        throw exception
    } catch (exception: Exception) {
        Log.w("VP-AI", "intro search failed", exception)
        return
    }

    Log.i("VP-AI", "intro: " + matchPair?.first + " / " + matchPair?.second);

    // Saved even when null, so a search that found nothing is also recorded for this key.
    getPrefs().saveIntroEntry(key, matchPair?.first)

    if (matchPair != null) {
        val primaryKey = primaryTrack.uri.toString()
        getPrefs().saveIntroEntry(primaryKey, matchPair.second)
    }

    // Skipped when playback moved to another item during the wait or the search.
    if (activity.getCurrentUri() == selectedTrack.uri) {
        activity.uiState.introSegment.value = matchPair?.first
    }
}
