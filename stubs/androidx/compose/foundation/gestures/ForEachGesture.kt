// Stand-in for Jetpack Compose foundation's awaitEachGesture (Kotlin API the .kt files call).
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Runs [block] for each gesture. The stand-in PointerInputScope has no pointer event source, so
 * no gesture ever starts: this waits until the caller is cancelled, as the real loop does between
 * gestures.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    awaitCancellation()
}
