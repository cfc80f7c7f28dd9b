package app.videoplayer.ui3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

/** Waits for the next pointer event on the main pass. */
internal val MainCallCoroutine: suspend AwaitPointerEventScope.() -> PointerEvent = {
    awaitPointerEvent(PointerEventPass.Main)
}
