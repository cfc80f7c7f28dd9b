/*
 * Waits 250 ms, then seeks player.h to the position currently held in progressState; if the
 * coroutine is cancelled during the wait, the seek never happens.
 */
package app.videoplayer.ui2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedSeekCoroutine(
    private val progressState: MutableState<h6.a_2>,
    private val player: c0.g0_2,
) {
    suspend operator fun invoke() {
        delay(250L)
        player.h(progressState.value.a.toLong())
    }
}
