/*
 * Tracks one pointer from first contact until it lifts or disappears. Each x coordinate, taken
 * from the high 32 bits of the packed position, goes to SeekDragHandler.applyDragPosition along
 * with the unchanged remaining arguments, and loadingState stays true for the whole drag.
 */
package app.videoplayer.ui3

import app.graphics.ValueState
import app.media3.DispatcherType
import E0.Q_2 as PlayerView
import app.media3.PointerUtils
import app.media3.SuspendBlock
import app.primitives.awaitPointer
import U4.a_2 as ValueRange

suspend fun seekDragCoroutine(
    item: SuspendBlock,
    loadingState: ValueState<Boolean>,
    flow: ValueRange,
    fraction: Float,
    callback: PlayerView,
    startValue: Float,
    endValue: Float,
    stateHolder: Z.b0_2<*>
) {
    val original = item.awaitPointer()
    loadingState.value = true
    try {
        // The first contact position is applied before any movement is awaited, then consumed.
        SeekDragHandler.applyDragPosition(flow, fraction, callback, startValue, endValue, stateHolder, Float.fromBits((original.position shr 32).toInt()))
        original.consume()
        while (true) {
            val event = item.nextEvents(DispatcherType.Main)
            // Only changes carrying the first pointer's id count, so other fingers are ignored; a
            // missing or released change ends the drag.
            val change = event.changes.firstOrNull { PointerUtils.sameId(it.id, original.id) }
            if (change == null || !change.pressed) {
                break
            }
            SeekDragHandler.applyDragPosition(
                flow,
                fraction,
                callback,
                startValue,
                endValue,
                stateHolder,
                Float.fromBits((change.position shr 32).toInt())
            )
            change.consume()
        }
    } finally {
        // Reached when the loop ends normally or the drag is cancelled.
        loadingState.value = false
    }
}
