package app.videoplayer.ui3

import app.graphics.ValueState
import kotlinx.coroutines.delay

/**
 * Invokes the held action after 450 ms and then every 90 ms until cancelled.
 */
suspend fun runBlinkJob(stateHolder: ValueState<() -> Unit>) {
    delay(450L)
    while (true) {
        // Cancellation takes effect at delay; the loop has no other exit.
        stateHolder.value()
        delay(90L)
    }
}
