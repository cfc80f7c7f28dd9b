/*
 * Runs an action once on press, then lets pollTranslation repeat it until the pointer lifts or the
 * gesture is cancelled.
 */
package app.videoplayer.ui3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Fires the action on press, repeats it while held and stops repeating on release. */
suspend fun AwaitPointerEventScope.launchTranslation(
    scope: CoroutineScope,
    stateHolder: State<() -> Unit>,
) {
    // Consuming the down keeps other handlers from reacting to this press.
    awaitFirstDown().consume()
    stateHolder.value()
    val job = scope.launch { pollTranslation(stateHolder) }
    // Returns on release or cancellation, and either one ends the repeat.
    waitForUpOrCancellation(PointerEventPass.Main)
    job.cancel()
}
