/*
 * Sets controlsVisible1 from key. A false key clears it at once, and also clears controlsVisible2
 * while playing. A true key waits 800 ms, then shows it only when the player's d() is false and
 * controlsVisible2 is off.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import app.videoplayer.player.PlayerActivity
import b2.G_2
import kotlinx.coroutines.delay

internal suspend fun controlsAutoHide(
    key: Boolean,
    controller: PlayerUiState,
    context: PlayerActivity,
    controlsVisible1: MutableState<Boolean>,
    controlsVisible2: MutableState<Boolean>
) {
    if (!key) {
        controlsVisible1.value = false
        if (controller.isPlaying()) controlsVisible2.value = false
        return
    }
    delay(800L)
    val isPlaying = (context.player as G_2).d()
    val show = if (isPlaying) false else !controlsVisible2.value
    controlsVisible1.value = show
}
