/*
 * For one gesture, consumes the first pointer and runs the held action once. It then launches
 * runBlinkJob in scope to repeat the action until the pointer lifts, and cancels that job at that
 * point.
 */
package app.videoplayer.ui3

import app.graphics.ValueState
import app.media3.DispatcherType
import app.media3.SuspendBlock
import app.primitives.awaitPointer
import app.primitives.awaitTouchForUp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun flowCollectJob(item: SuspendBlock, scope: CoroutineScope, stateHolder: ValueState<() -> Unit>) {
    item.awaitPointer().consume()
    stateHolder.value()
    val blinkJob = scope.launch {
        runBlinkJob(stateHolder)
    }
    item.awaitTouchForUp(DispatcherType.Main)
    blinkJob.cancel(null)
}
