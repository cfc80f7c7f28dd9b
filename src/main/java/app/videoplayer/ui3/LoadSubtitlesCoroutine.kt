package app.videoplayer.ui3

import android.net.Uri
import app.player.ui.CallbackDispatcher
import app.mitaza.SubtitleAligner

suspend fun loadSubtitles(
    manager: SubtitleTranslator,
    uri: Uri,
    tracks: List<SubtitleSource>,
    delayMs: Long,
    language: String
): Any? {
    val activity = manager.activity
    // The aligner's result is returned untyped; callers cast it to the type they expect.
    val statusReporter = CallbackDispatcher(21, manager)
    return SubtitleAligner.alignSubtitles(
        activity,
        uri,
        tracks,
        delayMs,
        language,
        statusReporter
    )
}
