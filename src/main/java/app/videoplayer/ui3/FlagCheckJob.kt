/*
 * Toggles whether the player controls are visible, first waiting 260 ms when settings.doubleTap
 * reads true. Hiding the controls also clears nightMode, and the counter always increments.
 */
package app.videoplayer.ui3

import app.videoplayer.ui2.AppSettings
import kotlinx.coroutines.delay

suspend fun flagCheckJob(settings: AppSettings, playerState: PlayerUiState) {
    if (settings.doubleTap.getValue(AppSettings.settingProperties[5]) as Boolean) {
        delay(260L)
    }
    playerState.setControlsVisible(!playerState.areControlsVisible())
    if (!playerState.areControlsVisible()) {
        playerState.nightMode.value = false
    }
    playerState.incrementCounter()
}
