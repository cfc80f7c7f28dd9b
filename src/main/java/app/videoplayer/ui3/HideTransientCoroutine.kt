package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun hideTransient(toast: UiToast, controller: PlayerViewModel) {
    delay(if (toast.action != null) 5000L else 2500L)
    val current = controller.toast.value
    if (current != null && current.timestamp == toast.timestamp) {
        controller.toast.value = null
    }
}
