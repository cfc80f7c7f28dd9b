/*
 * Clears the toast after 5 s if it has an action, or 2.5 s if not, but only when the same toast,
 * matched by timestamp, is still showing.
 */
package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun hideTransient(toast: UiToast, controller: PlayerUiState) {
    delay(if (toast.action != null) 5000L else 2500L)
    val current = controller.message.value as UiToast?
    if (current != null && current.timestamp == toast.timestamp) {
        controller.message.value = null
    }
}
