/*
 * Waits 250 ms, then copies the start of the seek range, cut to a whole number, into the progress
 * state.
 */
package app.videoplayer.ui2

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private suspend fun delayStateUpdate(
    seekState: MutableState<ClosedFloatingPointRange<Float>>,
    progress: MutableLongState
) {
    delay(250)
    progress.longValue = seekState.value.start.toLong()
}
