package app.videoplayer.ui3

import kotlinx.coroutines.delay

/**
 * Clears the seek overlay 800 ms after it was shown, unless it is held.
 */
private class HideOverlayDelay(
    private val controller: OsdMessage,
    private val viewModel: PlayerUiState
) {
    suspend fun run() {
        // A held overlay is left shown; nothing here clears it.
        val d = controller.sticky
        if (!d) {
            delay(800L)
            viewModel.osdMessage.value = null
        }
    }
}
