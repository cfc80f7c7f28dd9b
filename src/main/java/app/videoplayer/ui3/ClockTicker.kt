/*
 * Writes the wall-clock milliseconds into a Compose state every 20 seconds, after an initial wait,
 * until cancelled.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ClockTicker(
    private val clockState: MutableState<Long>
) {
    suspend fun run() {
        delay(20_000L)
        while (true) {
            clockState.value = System.currentTimeMillis()
            delay(20_000L)
        }
    }
}
