/*
 * Loads a chosen subtitle track through the translator and publishes it as the active selection;
 * if reading fails, it shows an error message and leaves the current selection unchanged.
 */
package app.videoplayer.ui3

class SubtitleLoader(
    private val owner: SubtitleTranslator,
    private val track: SubtitleSource,
    private val session: TrackOption
) {

    /** Loads the subtitle track and makes it the active one. */
    suspend fun run() {
        val subtitles = owner.translate(track)
        val uiState = owner.activity.uiState
        if (subtitles == null) {
            uiState.showMessage("Couldn't read this subtitle track", null, null)
            return
        }
        // The selection label comes from the session's title, while the key comes from the track.
        uiState.selectedTrack.value = KeyLabelPair(track.key, session.title)
        uiState.playlist.value = subtitles
        owner.updateSubtitleState()
    }
}
