/*
 * Suspends until the next pointer event of the Main pass arrives and returns that event unchanged.
 */
package app.videoplayer.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.runOnMain(): PointerEvent {
    val work = PointerEventPass.Main
    val element = awaitPointerEvent(work)
    return element
}
