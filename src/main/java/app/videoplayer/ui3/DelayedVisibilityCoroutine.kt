/*
 * Waits 400 ms, then turns the UI's isLooping state on.
 */
package app.videoplayer.ui3

import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.delay

suspend fun delayedVisibility(activity: PlayerActivity) {
    delay(400)
    activity.uiState.isLooping.value = true
}
