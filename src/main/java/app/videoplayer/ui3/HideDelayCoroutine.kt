package app.videoplayer.ui3

import kotlinx.coroutines.delay

/** Clears a one-shot OSD message after 800 ms; messages marked to stay are left alone. */
internal suspend fun HideDelayCoroutine(message: OsdMessage, ui: PlayerUiState) {
    // Messages with nonBlank set stay up until something else clears them.
    if (!message.sticky) {
        delay(800L)
        ui.osdMessage.value = null
    }
}
