package app.videoplayer.ui3

import kotlinx.coroutines.delay

/**
 * Waits 650 ms, then clears the double-tap seek OSD.
 */
private class ClearVolumeOverlayDelay(private val viewModel: PlayerUiState) {
    suspend fun run() {
        // Cancelling during the delay leaves the OSD shown.
        delay(650L)
        viewModel.seekHint.value = null
    }
}
