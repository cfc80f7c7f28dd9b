package app.videoplayer.ui3

import androidx.compose.runtime.State
import kotlinx.coroutines.delay

// runs the held action after 450 ms, then every 90 ms until cancelled
suspend fun pollTranslation(stateHolder: State<() -> Unit>) {
    delay(450)
    while (true) {
        // The action is read on every tick, so an action swapped in mid-hold is used.
        stateHolder.value()
        delay(90)
    }
}
