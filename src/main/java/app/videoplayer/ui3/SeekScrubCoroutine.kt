/*
 * Handles one press-and-drag on a seek bar. The first touch and every move map the pointer's x
 * across the bar width to a fraction from 0 to 1. Each fraction is published in onScrubbingChanged
 * and sent to previewSeek. On release, the fraction is cleared and an exact seek is made to the
 * last one.
 */
package app.videoplayer.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import app.videoplayer.player.PlayerActivity

internal suspend fun seekScrub(
    eventScope: AwaitPointerEventScope,
    duration: Long,
    context: PlayerActivity,
    controller: PlayerUiState,
    onScrubbingChanged: MutableState<Float?>
) {
    val press = eventScope.awaitFirstDown()
    // When duration is zero or less, the press is taken but not consumed, and nothing is previewed
    // or seeked.
    if (duration <= 0L) return
    // Example: x at 250 on a bar 1000 wide gives 0.25. With a duration of 60000 that previews
    // 15000. Touches past either end are clamped.
    var progress = (press.position.x / eventScope.size.width).coerceIn(0f, 1f)
    onScrubbingChanged.value = progress
    context.previewSeek((duration * progress).toLong())
    controller.incrementCounter()
    press.consume()

    while (true) {
        // Only changes from the finger that first pressed are followed; other pointers are
        // ignored.
        val event = eventScope.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == press.id }
        if (event == null || !event.pressed) break
        progress = (event.position.x / eventScope.size.width).coerceIn(0f, 1f)
        onScrubbingChanged.value = progress
        context.previewSeek((duration * progress).toLong())
        event.consume()
    }

    onScrubbingChanged.value = null
    // Uses the last fraction seen while the finger was down, since the release event itself does
    // not update progress.
    context.seekExact((progress * duration).toLong())
    controller.incrementCounter()
}
