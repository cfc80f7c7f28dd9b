// Stand-in for Jetpack Compose UI's AwaitPointerEventScope (Kotlin API the .kt files call): size, view configuration, current event, suspend awaitPointerEvent and withTimeoutOrNull.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

/** Nothing in the stand-ins delivers pointer input: an implementation supplies the events. */
interface AwaitPointerEventScope {
    val size: IntSize
    val viewConfiguration: ViewConfiguration
    val currentEvent: PointerEvent

    /** Suspends until the next pointer event for [pass]. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    /** Runs [block] in this scope; null if it has not finished after [timeMillis]. */
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }
}
