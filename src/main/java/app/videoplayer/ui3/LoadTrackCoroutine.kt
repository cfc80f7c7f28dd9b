/*
 * Suspending wrapper that delegates to the controller's fetchTrackList for one track.
 */
package app.videoplayer.ui3

class LoadTrackCoroutine(private val controller: SubtitleManager, private val track: SubtitleSource) {

    suspend operator fun invoke() = controller.fetchTrackList(track)
}
