/*
 * Runs one player command per instance, chosen by the actionIndex passed at construction, so one
 * class can back many buttons. invoke() switches on that index. Each branch works through the
 * activity, its player object, its uiState or the settings, and many branches report back through
 * showMessage. Any index outside 0–28, including negatives, falls to the else branch, which raises
 * speed.
 */
package app.videoplayer.ui3

import android.content.SharedPreferences
import android.media.AudioManager
import android.os.Build
import app.videoplayer.ai.SubtitleController
import app.videoplayer.ai.SubtitleTrack
import app.player.ui.ActionDispatcher
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.AppSettings
import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import b2.G_2
import C2.e_2
import app.primitives.FormatUtils.formatTime

internal class PlayerActionHandler2(
    private val player: PlayerActivity,
    private val actionIndex: Int
) : () -> Any?, functions.Action {
    override fun invoke(): Any {
        return when (actionIndex) {
            // Only reports whether picture-in-picture is available, which needs API 26 plus the
            // system feature, and changes nothing.
            0 -> Build.VERSION.SDK_INT >= 26 && player.packageManager.hasSystemFeature("android.software.picture_in_picture")
            // Returns the AudioManager without changing any audio setting.
            1 -> player.getSystemService("audio") as AudioManager
            2 -> player.setScreenBrightness(0.2f)
            3 -> (player.player as e_2).p0(0L, 5)
            4 -> player.enterPip()
            // Index 5 makes exactly the same p0(0L, 5) call as index 3.
            5 -> (player.player as e_2).p0(0L, 5)
            6 -> player.finish()
            7 -> player.takeScreenshot()
            8 -> {
                // When no intro segment is set nothing happens; otherwise the branch calls p0 with
                // the segment's last value and shows a message.
                val state = player.uiState
                (state.introSegment.value as h6.f_2?)?.let { segment ->
                    (player.player as e_2).p0(segment.last, 5)
                    state.showMessage("Intro skipped", null, null)
                }
                // ?.let can yield null, which invoke's non-null Any return type does not allow, so
                // the branch returns Unit explicitly.
                Unit
            }
            9 -> {
                player.toggleDecoder()
                player.togglePlayPause()
            }
            10 -> player.toggleBackgroundPlay()
            11 -> player.cycleAspectRatio()
            12 -> player.toggleDialogueBoost()
            13 -> {
                player.orientationLocked = true
                // Landscape (2) switches to sensor portrait (7), otherwise to sensor landscape (6)
                player.requestedOrientation = if (player.resources.configuration.orientation == 2) 7 else 6
                Unit
            }
            14 -> player.toggleNightMode()
            15 -> {
                val state = player.uiState
                // Flips the mute flag first, then reads it back for both volume and message.
                // Example: unmuted becomes muted, so volume is set to 0.0 and "Muted" is shown.
                state.mutedState.value = !state.isMutedState()
                (player.player as G_2).setVolume(if (state.isMutedState()) 0.0f else 1.0f)
                state.showMessage(if (state.isMutedState()) "Muted" else "Sound on", null, null)
            }
            16 -> {
                val state = player.uiState
                // A-B repeat cycles through three presses: set A, then set B, then clear both.
                // Example: with A at 10000 and W() at 10400, B is refused. With W() at 12000, B
                // becomes 12000 and p0 goes back to 10000.
                val pointA = state.abRepeatStart.value
                if (pointA == null) {
                    state.abRepeatStart.value = (player.player as G_2).W()
                    state.showMessage("Point A set \u2014 now set B", null, null)
                } else if (state.abRepeatEnd.value == null) {
                    // Point B has to lie more than half a second after point A
                    if ((player.player as G_2).W() <= pointA + 500) {
                        state.showMessage("B must be after A", null, null)
                    } else {
                        state.abRepeatEnd.value = (player.player as G_2).W()
                        (player.player as e_2).p0(pointA, 5)
                        state.showMessage(
                            "Repeating " + formatTime(pointA) + " \u2013 " + formatTime(state.abRepeatEnd.value!!),
                            null,
                            null
                        )
                    }
                } else {
                    state.abRepeatStart.value = null
                    state.abRepeatEnd.value = null
                    state.showMessage("A-B repeat off", null, null)
                }
                Unit
            }
            17 -> player.togglePlayPause()
            18 -> {
                // Clears any error text before moving on, so an old error does not stay over the
                // next item.
                player.uiState.setErrorText(null)
                player.playNext()
            }
            19 -> player.uiState.setSelectedTrack(PlayerMenuItem.Equalizer)
            // Index 20 lowers the translator delay by 100, and index 22 raises it by the same
            // step.
            20 -> player.translator.adjustDelay(-100L)
            21 -> {
                val sync = player.translator
                val state = sync.activity.uiState
                // Resets the subtitle offset to 0 and speed to 1.0 and clears the error.
                // updateSubtitleState then applies the reset values.
                state.subtitleOffset.longValue = 0L
                state.speedState.doubleValue = 1.0
                state.setErrorText(null)
                sync.updateSubtitleState()
            }
            22 -> player.translator.adjustDelay(100L)
            23 -> player.cycleAspectRatio()
            24 -> {
                val key = player.currentUriString
                val state = player.uiState
                if (key != null) {
                    val settings = getPrefs()
                    // toMutableSet copies the stored favourites before editing. add returns false
                    // when the URI is already there, and that is the case that removes it. The
                    // result is written back under "favs", and isFavorite takes the add result.
                    val favourites = (settings.favorites as Set<String>).toMutableSet()
                    val added = favourites.add(key)
                    if (!added) favourites.remove(key)
                    val prefs: SharedPreferences = settings.settingsPrefs
                    val editor = prefs.edit()
                    editor.putStringSet("favs", favourites)
                    editor.apply()
                    state.isFavorite.value = added
                    state.showMessage(
                        if (state.isFavorite.value as Boolean) "Added to Favourites" else "Removed from Favourites",
                        null,
                        null
                    )
                }
                Unit
            }
            25 -> player.translator.setLanguage("")
            26 -> {
                val sync = player.translator
                val activity = sync.activity
                val uri = activity.currentUri
                // Auto sync runs only for local items with a known URI. The work goes through
                // withRequest using an ActionDispatcher built with code 23.
                if (activity.isLocal() && uri != null) {
                    sync.withRequest { ActionDispatcher(23, sync, uri).a(it) }
                } else {
                    activity.uiState.showMessage("Auto sync works with videos on your phone", null, null)
                }
                Unit
            }
            27 -> {
                val transcription = player.subtitleController
                val state = transcription.activity.uiState
                transcription.stopTranscription()
                // Stops any transcription, deletes every model's file and empties the aiModel
                // setting. It then increments installCounter, so readers of that state see a new
                // value.
                for (model in SubtitleController.MODELS) {
                    transcription.modelFile(model as SubtitleTrack).delete()
                }
                getPrefs().aiModel.setValue(AppSettings.settingProperties[40], "")
                state.installCounter.intValue = state.installCounter.intValue + 1
                state.showMessage("AI model deleted", null, null)
            }
            // Speed moves in steps of 0.05 between 0.25 and 4.0. Example: 0.27 would drop to 0.22,
            // so it is clamped to 0.25.
            28 -> player.setSpeed((player.uiState.speed.floatValue - 0.05f).coerceAtLeast(0.25f))
            else -> player.setSpeed((player.uiState.speed.floatValue + 0.05f).coerceAtMost(4.0f))
        }
    }
}
