/*
 * Decides after launch whether to show a prompt about the default player, and records each showing
 * in the preferences.
 */
package app.videoplayer.ui2

import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import app.videoplayer.ui2.SettingsScreensKt.getDefaultPlayerPackage
import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class RatingPromptCoroutine(
    private val context: Context,
    private val enabledState: MutableState<Boolean>,
    private val visibleState: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        if (!enabledState.value) return
        val prefs = getPrefs()
        // Shown at most twice, at least three days apart, and only while another app is the default player
        val shouldPrompt = (prefs.defaultAskCount.getValue(AppSettings.settingProperties[33]) as Int) < 2 &&
            System.currentTimeMillis() - (prefs.defaultAskedAt.getValue(AppSettings.settingProperties[34]) as Long) >= 259200000L &&
            getDefaultPlayerPackage(context) != context.packageName
        if (!shouldPrompt) return
        // The counter and timestamp are written only after the 1.5 s delay. Cancellation during
        // the delay therefore leaves the prompt unshown and uncounted, so it can appear on a later
        // run.
        delay(1500L)
        getPrefs().defaultAskCount.setValue(AppSettings.settingProperties[33], getPrefs().defaultAskCount.getValue(AppSettings.settingProperties[33]) as Int + 1)
        getPrefs().defaultAskedAt.setValue(AppSettings.settingProperties[34], System.currentTimeMillis())
        visibleState.value = true
    }
}
