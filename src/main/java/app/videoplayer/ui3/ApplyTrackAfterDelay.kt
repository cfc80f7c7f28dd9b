package app.videoplayer.ui3

import app.videoplayer.App
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.videoplayer.ui2.SettingsScreensKt.getPrefs

class ApplyTrackAfterDelay(private val activity: PlayerActivity, private val trackLabel: String, private val videoSource: PickedItem, private val subtitleSource: PickedItem, private val language: String) {

    suspend operator fun invoke() {
        // Waits four seconds before matching; cancelling the job during the wait skips everything
        // below.
        kotlinx.coroutines.delay(4_000)
        val result = try {
            withContext(Dispatchers.Default) {
                // The two sources are handed over in swapped roles
                ApplySubtitleSource(
                    activity = activity,
                    videoSource = subtitleSource,
                    subtitleSource = videoSource,
                    mimeType = language,
                ).invoke()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) { null }
        // Store the result under the track label and, when there is one, under the video's URI
        getPrefs().saveIntroEntry(trackLabel, result?.first)
        if (result != null) getPrefs().saveIntroEntry(videoSource.uri.toString(), result.second)
        // Only update the view model if the same item is still the one playing
        if (activity.currentUri == subtitleSource.uri) {
            activity.uiState.introSegment.value = result?.first
        }
    }
}
