package app.videoplayer.ui3

import android.net.Uri
import app.lyrics.TimedCue
import app.mitaza.SubtitleAligner

suspend fun loadSubtitles(
    manager: SubtitleTranslator,
    uri: Uri,
    tracks: List<TimedCue>,
    delayMs: Long,
    language: String
): Any? {
    val activity = manager.activity
    // The aligner's result is returned untyped; callers cast it to the type they expect.
    // Progress may arrive off the main thread, so each tick is posted to it. Only a hint that is
    // still showing is updated, so late ticks don't bring back a dismissed one.
    val statusReporter: (Float) -> Unit = { progress ->
        activity.runOnUiThread {
            if (activity.uiState.errorText.value != null) {
                // Truncated, not rounded: 0.257 shows as 25%.
                activity.uiState.setErrorText("Listening… ${(progress * 100).toInt()}%")
            }
        }
    }
    return SubtitleAligner.alignSubtitles(
        activity,
        uri,
        tracks,
        delayMs,
        language,
        statusReporter
    )
}
