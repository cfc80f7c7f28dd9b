/*
 * Handles each press gesture in turn, launching repeats in this outer scope.
 */
package app.videoplayer.ui3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Handles every press gesture on [pointerScope] with [launchTranslation]. */
suspend fun CoroutineScope.translationSession(
    pointerScope: PointerInputScope,
    stateHolder: State<() -> Unit>,
) {
    // awaitEachGesture starts over after each gesture ends, so every new press is handled again.
    pointerScope.awaitEachGesture {
        launchTranslation(this@translationSession, stateHolder)
    }
}
