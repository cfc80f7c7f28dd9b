/*
 * Tracks one seek-bar press. The first down sets bufferingState to true and is reported, and each
 * later move of that same pointer is reported until it lifts or leaves, after which bufferingState
 * returns to false. Every x position goes to SeekBarPointerHandler.dispatchValueChange with the
 * same range, duration, scope, density and width.
 */
package app.videoplayer.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.progressSyncJob(
    bufferingState: MutableState<Boolean>,
    historyFile: ClosedFloatingPointRange<Float>,
    durationSeconds: Float,
    click: PointerInputScope,
    density: Float,
    viewportWidth: Float,
    offsetX: MutableState<Float>,
) {
    val down = awaitFirstDown()
    bufferingState.value = true
    val downX = down.position.x
    SeekBarPointerHandler.dispatchValueChange(
        historyFile,
        durationSeconds,
        click,
        density,
        viewportWidth,
        offsetX,
        downX
    )
    // Consuming the down marks it as handled for other pointer input handlers.
    down.consume()
    val pass = PointerEventPass.Main
    var event = awaitPointerEvent(pass)
    // Follow the pointer that went down until it is lifted or gone.
    while (true) {
        // Only the first down's id is followed, so any extra fingers are ignored.
        val change = event.changes.firstOrNull { it.id == down.id }
        if (change == null || !change.pressed) {
            break
        }
        val dragX = change.position.x
        SeekBarPointerHandler.dispatchValueChange(
            historyFile,
            durationSeconds,
            click,
            density,
            viewportWidth,
            offsetX,
            dragX
        )
        change.consume()
        event = awaitPointerEvent(pass)
    }
    bufferingState.value = false
}
