/*
 * Writes the current wall-clock time into clock every 20 seconds until the coroutine is cancelled.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun clockTick(clock: MutableState<Long?>) {
    while (true) {
        delay(20000L)
        clock.value = System.currentTimeMillis()
    }
}
