/*
 * Runs until its coroutine is cancelled, since the loop has no exit. Each pass writes
 * activity.player.currentPosition into speedState, giving observers a regularly refreshed
 * position.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableLongState
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.delay

/**
 * Copies the playback position into the state every 40 ms.
 */
private class PollPlaybackSpeed(
    private val activity: PlayerActivity,
    private val speedState: MutableLongState
) {
    suspend fun run() {
        do {
            val read =
                activity.player.currentPosition
            speedState.longValue = read
            delay(40L)
        } while (true)
    }
}
