/*
 * Copies the player's current position into a Compose long state every 40 milliseconds, about 25
 * times a second, until the coroutine is cancelled.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableLongState
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.delay

class PositionSaver(
    private val activity: PlayerActivity,
    private val positionState: MutableLongState
) {
    suspend fun run() {
        while (true) {
            val pos = activity.getPlayer().currentPosition
            positionState.longValue = pos
            delay(40L)
        }
    }
}
