package app.videoplayer.ui3

import kotlinx.coroutines.delay

/**
 * Waits 900 ms, then clears the brightness level overlay.
 */
private class ClearSeekOverlayDelay(private val viewModel: PlayerUiState) {
    suspend fun run() {
        // Cancelling during the delay leaves the level overlay shown.
        delay(900L)
        viewModel.levelIndicator.value = null
    }
}
