/*
 * Sets alpha to 0.6, then back to 0 after 30 ms.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun fadeHint(alpha: MutableState<Float>) {
    alpha.value = 0.6f
    delay(30L)
    alpha.value = 0.0f
}
