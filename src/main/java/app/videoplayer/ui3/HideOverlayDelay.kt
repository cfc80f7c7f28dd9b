package app.videoplayer.ui3

import kotlinx.coroutines.delay

/**
 * Clears the seek overlay 800 ms after it was shown, unless it is held.
 */
private class HideOverlayDelay(
    private val controller: Ripple,
    private val viewModel: PlayerViewModel
) {
    suspend fun run() {
        // A held overlay is left shown; nothing here clears it.
        val d = controller.held
        if (!d) {
            delay(800L)
            viewModel.seekOverlay.value = null
        }
    }
}
