// Stand-in for Jetpack Compose foundation's awaitFirstDown, waitForUpOrCancellation and awaitEachGesture under made-up names, on the readable SuspendBlock/SuspendFlow scopes (Kotlin API the .kt files call).
@file:JvmName("AwaitPointerKt")
package app.primitives

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import app.media3.DispatcherType
import app.media3.PackedPointerChange
import app.media3.SuspendBlock
import app.media3.SuspendFlow
import kotlinx.coroutines.awaitCancellation

/** awaitFirstDown() with the change's position packed. */
suspend fun SuspendBlock.awaitPointer(): PackedPointerChange = PackedPointerChange(awaitFirstDown())

/** waitForUpOrCancellation(pass): the lifting change, or null when the gesture was consumed. */
suspend fun SuspendBlock.awaitTouchForUp(pass: DispatcherType): PackedPointerChange? =
    waitForUpOrCancellation(pass)?.let { PackedPointerChange(it) }

/**
 * awaitEachGesture(block) on a SuspendBlock scope. The stand-in pointer-input scope has no pointer
 * event source, so no gesture ever starts: this waits until the caller is cancelled.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SuspendFlow.collect(block: suspend SuspendBlock.() -> Unit) {
    awaitCancellation()
}
