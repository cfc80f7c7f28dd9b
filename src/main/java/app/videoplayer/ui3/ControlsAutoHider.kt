/*
 * Flips control visibility, waiting 260 ms first when the doubleTap setting is true; hiding also
 * clears nightMode, and every call increments the counter.
 */
package app.videoplayer.ui3

import app.videoplayer.ui2.AppSettings
import kotlinx.coroutines.delay

suspend fun autoHideControls(
    prefs: AppSettings,
    state: PlayerUiState,
) {
    if (prefs.doubleTap.getValue(AppSettings.settingProperties[5]) as Boolean) {
        delay(260L)
    }
    state.setControlsVisible(!state.areControlsVisible())
    if (!state.areControlsVisible()) {
        state.nightMode.value = false
    }
    state.incrementCounter()
}
