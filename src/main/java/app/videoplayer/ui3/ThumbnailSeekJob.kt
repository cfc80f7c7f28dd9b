/*
 * Seeks the thumbnail source to the last audio track index, or to 0 when there are no tracks.
 */
package app.videoplayer.ui3

import app.videoplayer.ui.ThumbnailSource

suspend fun runThumbnailSeekJob(
    seekSource: ThumbnailSource,
    pv: PlayerUiState
) {
    val total = (pv.audioTrack.count() - 1).coerceAtLeast(0)
    seekSource.seekTo(total)
}
