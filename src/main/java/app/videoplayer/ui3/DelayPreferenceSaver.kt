/*
 * Waits 400 ms, then, if the rounded session delay differs from the UI state, saves it under a key
 * for the detected audio output and asks the activity to refresh.
 */
package app.videoplayer.ui3

import androidx.compose.runtime.MutableFloatState
import app.videoplayer.App
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

suspend fun saveDelayPreference(activity: PlayerActivity, session: MutableFloatState) {
    delay(400L)
    val currentDelay = session.floatValue.roundToInt()
    // For example, 12.4 rounds to 12, so if the state already holds 12, nothing is written.
    if (currentDelay != activity.uiState.audioDelayMs.intValue) {
        val newDelay =
            session.floatValue.roundToInt()
        val instance = App.appGraph
        val audioOutput =
            activity.detectAudioOutput().first
        val editor =
            getPrefs().settingsPrefs.edit()
        // A zero delay deletes the key instead of storing 0.
        if (newDelay == 0) {
            editor.remove("delay:$audioOutput")
        } else {
            editor.putInt("delay:$audioOutput", newDelay)
        }
        editor.apply()
        activity.refreshAudioDelay()
    }
}
