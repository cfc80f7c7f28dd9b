/*
 * Runs subtitle alignment on the IO dispatcher. It then either reports that no match was found, or
 * applies the returned speed and offset to the UI state, refreshes the subtitle state and shows a
 * summary.
 */
package app.videoplayer.ui3

import android.net.Uri
import app.lyrics.TimedCue
import app.mitaza.AlignResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import java.util.Locale

suspend fun syncSubtitles(
    manager: SubtitleTranslator,
    uri: Uri,
    tracks: List<TimedCue>,
    delayMs: Long,
    language: String
) {
    var alignResult: AlignResult? = null
    try {
        val result = withContext(Dispatchers.IO) {
            loadSubtitles(
                manager,
                uri,
                tracks,
                delayMs,
                language
            )
        }
        alignResult = result as AlignResult?
    } catch (exception: CancellationException) {
        throw exception  // CancellationException must propagate to cancel the coroutine
    } catch (exception: Exception) {
        // Any other failure is handled like an empty result, with the no-match message.
        alignResult = null
    }
    if (alignResult == null) {
        // Clears the status text that alignment progress updates before the fallback message is
        // shown.
        manager.activity.uiState.setErrorText(null)
        manager.activity.uiState.showMessage("Couldn't match the voices clearly \u2014 adjust with \u2212 / + instead", null, null)
        return
    }
    val originalDelayMs = alignResult.speed
    val resultDelayMs = alignResult.offsetMs
    val activity = manager.activity
    activity.uiState.speedState.doubleValue = originalDelayMs
    activity.uiState.subtitleOffset.longValue = resultDelayMs
    activity.uiState.setErrorText("Synced")
    manager.updateSubtitleState()

    val absDelay = Math.abs(resultDelayMs)
    // An exact speed of 1.0 means only the offset changed. An offset of -2340 ms shows "moved 2.3
    // s earlier", and anything under 150 ms either way counts as already in sync.
    val statusMessage = if (originalDelayMs == 1.0) {
        if (absDelay < 150) {
            "Already in sync"
        } else {
            val seconds = absDelay / 1000.0
            val direction = if (resultDelayMs > 0L) "later" else "earlier"
            "Synced \u2014 subtitles moved ${"%.1f s".format(Locale.US, seconds)} $direction"
        }
    } else {
        "Synced \u2014 timing and speed fixed"
    }
    activity.uiState.showMessage(statusMessage, null, null)
}
