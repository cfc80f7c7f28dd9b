/*
 * Waits 650 ms, then clears the seek ripple hint in the UI state.
 */
package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun ClearAfter650Coroutine(ui: PlayerUiState) {
    delay(650L)
    ui.seekHint.value = null
}
