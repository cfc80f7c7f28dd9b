package app.videoplayer.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** Shows the flag for 2.5 s, then clears it. */
internal suspend fun HintVisibilityCoroutine(visible: MutableState<Boolean>) {
    // Visible for 2.5 s; a cancelled caller leaves it shown.
    visible.value = true
    delay(2500L)
    visible.value = false
}
