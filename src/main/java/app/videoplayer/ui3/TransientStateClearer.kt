/*
 * Hides a shown message after 5 seconds if it carries an action, otherwise after 2.5 seconds. A
 * newer message with a different timestamp is left in place.
 */
package app.videoplayer.ui3

import kotlinx.coroutines.delay

class TransientStateClearer(
    private val loadingState: UiToast,
    private val viewModel: PlayerUiState
) {
    suspend fun run() {
        val delayMs = if (loadingState.action != null) 5000L else 2500L
        delay(delayMs)
        val current = viewModel.message.value as UiToast?
        if (current != null && current.timestamp == loadingState.timestamp) {
            viewModel.message.value = null
        }
    }
}
