// Stand-in for Jetpack Compose foundation's awaitEachGesture (Kotlin API the .kt files call).
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

/**
 * Runs [block] for each gesture. A scope that also delivers pointer events (an
 * AwaitPointerEventScope) runs one gesture after another; the stand-in PointerInputScope has no
 * pointer event source, so no gesture ever starts: this waits until the caller is cancelled, as the
 * real loop does between gestures.
 */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    if (this is AwaitPointerEventScope) while (true) block() else awaitCancellation()
}
