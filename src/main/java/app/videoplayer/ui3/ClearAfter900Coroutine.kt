/*
 * Waits 900 ms, then clears the level indicator in the UI state.
 */
package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun ClearAfter900Coroutine(ui: PlayerUiState) {
    delay(900L)
    ui.levelIndicator.value = null
}
