/*
 * Asks the controller for the track's cues. On null it shows a message and leaves the state
 * untouched. Otherwise it sets the selected key and title, publishes the cues and then refreshes
 * the second subtitle.
 */
package app.videoplayer.ui3

class LoadSubtitleTrack(private val controller: SubtitleManager, private val track: SubtitleSource, private val trackInfo: TrackOption) {

    suspend operator fun invoke() {
        val cues = controller.requestTranslation(track)
        val activity = controller.activity
        if (cues == null) {
            activity.uiState.showMessage("Couldn't read this subtitle track", null, null)
            return
        }
        activity.uiState.selectedTrack.value = KeyLabelPair(track.key, trackInfo.title)
        activity.uiState.playlist.value = cues
        controller.refreshSecondSubtitle()
    }
}
