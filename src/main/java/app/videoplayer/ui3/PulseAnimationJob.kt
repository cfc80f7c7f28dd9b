/*
 * Sets alpha to 0.6, waits 30 ms, then sets it to 0.
 */
package app.videoplayer.ui3

import app.graphics.ValueState
import kotlinx.coroutines.delay

suspend fun pulseAnimationJob(alphaState: ValueState<Float>) {
    alphaState.value = 0.6f
    delay(30L)
    alphaState.value = 0f
}
