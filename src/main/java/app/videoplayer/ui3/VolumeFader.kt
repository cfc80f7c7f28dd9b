/*
 * Turns a press and drag across a bar into seeking. The touch's horizontal fraction of the width,
 * clamped to 0..1, goes into a nullable state and previews fraction times duration on every move.
 * On release the state goes back to null and the player seeks to the last fraction. A counter is
 * bumped at press and at release. With a zero or negative duration the press is awaited and then
 * ignored.
 */
package app.videoplayer.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.videoplayer.player.PlayerActivity

class VolumeFader(
    private val duration: Long,
    private val activity: PlayerActivity,
    private val viewModel: PlayerUiState,
    private val volumeState: MutableState<Float?>
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) = scope.run()

    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown()
        if (duration <= 0L) return
        // For example, a touch at x=300 on a bar 1200 wide with a duration of 60000 gives 0.25 and
        // previews 15000 ms.
        var vol = (down.position.x / size.width).coerceIn(0f, 1f)
        volumeState.value = vol
        activity.previewSeek((duration * vol).toLong())
        viewModel.incrementCounter()
        down.consume()
        while (true) {
            val ev = awaitPointerEvent(PointerEventPass.Main)
            val change = ev.changes.firstOrNull { it.id == down.id }
            // The drag ends when the first pointer lifts or drops out of the event, and its last
            // fraction becomes the final seek.
            if (change == null || !change.pressed) break
            vol = (change.position.x / size.width).coerceIn(0f, 1f)
            volumeState.value = vol
            activity.previewSeek((duration * vol).toLong())
            change.consume()
        }
        volumeState.value = null
        activity.seekTo((vol * duration).toLong())
        viewModel.incrementCounter()
    }
}
