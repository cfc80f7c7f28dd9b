package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Sets the flag, waits 2500 ms, then clears it.
 */
private class FlagResetTimer(
    private val flag: MutableState<Boolean>
) {
    suspend fun run() {
        // Cancelling during the delay leaves the flag true.
        flag.value = true
        delay(2500L)
        flag.value = false
    }
}
