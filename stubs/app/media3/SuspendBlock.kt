// Stand-in for Jetpack Compose UI's AwaitPointerEventScope under a readable made-up name, seen with packed positions (Kotlin API the .kt files call).
package app.media3

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange

/** The gesture scope; nextEvents is awaitPointerEvent(pass) with each position as a packed Offset. */
interface SuspendBlock : AwaitPointerEventScope {
    suspend fun nextEvents(pass: DispatcherType): PackedPointerEvent = PackedPointerEvent(awaitPointerEvent(pass))
}

/** A PointerEvent whose changes carry packed positions. */
class PackedPointerEvent(val event: PointerEvent) {
    val changes: List<PackedPointerChange> get() = event.changes.map { PackedPointerChange(it) }
}

/** A PointerInputChange with its position as the packed Offset (x float bits high, y low). */
class PackedPointerChange(val change: PointerInputChange) {
    val id: Long get() = change.id
    val position: Long get() = change.c
    val pressed: Boolean get() = change.pressed
    fun consume() = change.consume()
}
