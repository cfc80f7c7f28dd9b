/*
 * Requests cues for one subtitle source from SubtitleManager, then delivers them only if that
 * source is still the selected text track.
 */
package app.videoplayer.ui3

import app.lyrics.TimedCue

private class SubtitleLoadTask(
    private val repository: SubtitleManager,
    private val request: SubtitleSource,
    private val callback: (List<TimedCue>) -> Unit,
) {
    suspend operator fun invoke() {
        val cues = repository.requestTranslation(request)
        val active = repository.toTrackSource(repository.selectedTextTrack)
        // A result for a track the user has since switched away from is dropped silently.
        if (active?.key != request.key) return
        // A null result means the text couldn't be read. Embedded tracks get their own message.
        if (cues == null) {
            repository.activity.uiState.showMessage(
                    if (request.embeddedIndex != null)
                        "This subtitle is a picture track — its text can't be read"
                    else "Couldn't read this subtitle file",
                null,
                null,
            )
        } else {
            callback(cues)
        }
    }
}
