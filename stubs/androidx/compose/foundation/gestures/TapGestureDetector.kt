// Stand-in for Jetpack Compose foundation's awaitFirstDown and waitForUpOrCancellation (Kotlin API the .kt files call).
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Waits for an event in which every pointer is pressed and returns its first change; with
 * [requireUnconsumed] a press already consumed does not count.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !(requireUnconsumed && it.isConsumed) }) {
            return changes[0]
        }
    }
}

/**
 * Waits until every pointer is up and returns the first change of that event, or null when a
 * change was consumed first (the gesture was taken by someone else).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.all { !it.pressed }) {
            return changes.firstOrNull()
        }
        if (changes.any { it.isConsumed }) {
            return null
        }
    }
}
