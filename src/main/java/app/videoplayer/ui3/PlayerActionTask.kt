/*
 * Runs one of many player actions chosen by a numeric id, so one class can back several buttons
 * and menu callbacks on the player screen. invoke switches on actionId and acts on the
 * PlayerActivity, its uiState, its player and its subtitle helpers. It returns the called method's
 * result, or Unit. Some actions keep state across presses through uiState, such as the A-B repeat
 * points, mute and favourites. Any id outside 0..27 opens the equalizer item.
 */
package app.videoplayer.ui3

import app.videoplayer.ai.SubtitleController
import app.videoplayer.ai.SubtitleTrack
import app.player.ui.ActionDispatcher
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioManager
import android.os.Build
import app.videoplayer.player.PlayerActivity
import app.videoplayer.ui2.AppSettings
import app.videoplayer.ui2.SettingsScreensKt.getPrefs
import app.primitives.FormatUtils.formatTime

/**
 * actionId is fixed per instance, but every invoke reads fresh state from activity, so repeated
 * presses of the same action see the effects of earlier ones.
 */
class PlayerActionTask(
    private val activity: PlayerActivity,
    private val actionId: Int
) : () -> Any?, functions.Action {
    override fun invoke(): Any? {
        when (actionId) {
            // Returns true only on API 26 or later on a device with the picture-in-picture system
            // feature, because picture-in-picture needs API 26.
            0 -> return Build.VERSION.SDK_INT >= 26 &&
                activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
            1 -> return activity.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            2 -> return activity.setScreenBrightness(0.2f)
            3 -> return activity.getPlayer().seekTo(0L)
            4 -> return activity.finish()
            5 -> return activity.enterPip()
            6 -> {
                val viewModel = activity.uiState
                // The intro segment's last value is the seek target; when no segment is known,
                // nothing is seeked and no message is shown.
                val uri = viewModel.introSegment.value as h6.f_2?
                if (uri != null) {
                    activity.getPlayer().seekTo(uri.last)
                    viewModel.showMessage("Intro skipped", null, null)
                }
                return Unit
            }
            7 -> {
                activity.toggleDecoder()
                activity.togglePlayPause()
                return Unit
            }
            8 -> return activity.toggleNightMode()
            9 -> return activity.takeScreenshot()
            10 -> return activity.toggleBackgroundPlay()
            11 -> {
                activity.orientationLocked = true
                // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. The requested values 7 and
                // 6 are SCREEN_ORIENTATION_SENSOR_PORTRAIT and
                // SCREEN_ORIENTATION_SENSOR_LANDSCAPE, so the screen is locked to the opposite of
                // its current orientation.
                val landscape = activity.getResources().getConfiguration().orientation == 2
                activity.setRequestedOrientation(if (landscape) 7 else 6)
                return Unit
            }
            12 -> return activity.toggleDialogueBoost()
            13 -> {
                val viewModel = activity.uiState
                // Toggling mute also sets player volume to 0 or 1 and reports the new state.
                viewModel.mutedState.value = !viewModel.isMutedState()
                // isMutedState is read after the flip, so the volume and the message both reflect
                // the new mute value.
                activity.getPlayer().volume = if (viewModel.isMutedState()) 0.0f else 1.0f
                val toastMessage = if (viewModel.isMutedState()) "Muted" else "Sound on"
                viewModel.showMessage(toastMessage, null, null)
                return Unit
            }
            14 -> return activity.togglePlayPause()
            15 -> {
                // A-B repeat: first press sets A, second sets B, third clears both
                val viewModel = activity.uiState
                val pointA = viewModel.abRepeatStart.value
                if (pointA == null) {
                    viewModel.abRepeatStart.value = activity.getPlayer().currentPosition
                    viewModel.showMessage("Point A set \u2014 now set B", null, null)
                } else if (viewModel.abRepeatEnd.value == null) {
                    // B must be more than 500 ms past A. For example, with A at 10000, a press at
                    // 10400 is rejected and a press at 10600 is accepted.
                    if (activity.getPlayer().currentPosition <= pointA + 500) {
                        viewModel.showMessage("B must be after A", null, null)
                    } else {
                        viewModel.abRepeatEnd.value = activity.getPlayer().currentPosition
                        // Jumps back to A as soon as B is set, so the repeat loop starts from its
                        // beginning.
                        activity.getPlayer().seekTo(pointA)
                        val aStart = formatTime(pointA)
                        val pointB = viewModel.abRepeatEnd.value
                        viewModel.showMessage("Repeating $aStart \u2013 ${formatTime(pointB!!)}", null, null)
                    }
                } else {
                    viewModel.abRepeatStart.value = null
                    viewModel.abRepeatEnd.value = null
                    viewModel.showMessage("A-B repeat off", null, null)
                }
                return Unit
            }
            16 -> {
                // The error card's Next: clears the error before moving to the next video.
                activity.uiState.setErrorText(null)
                return activity.playNext()
            }
            17 -> return activity.clearTrackOverride(2)
            18 -> return activity.cycleAspectRatio()
            19 -> {
                // Toggle the current video in the favourites set
                val uri = activity.currentUriString
                if (uri != null) {
                    // Edits a mutable copy of the stored set and writes it back under the favs
                    // key. When add returns false the URI was already there, so it is removed
                    // instead and the result is false.
                    val favorites = getPrefs()
                    val favList = favorites.getFavorites()
                    val updated = (favList as Set<String>).toMutableSet()
                    val added = if (updated.add(uri)) true else {
                        updated.remove(uri)
                        false
                    }
                    favorites.settingsPrefs.edit().putStringSet("favs", updated).apply()
                    activity.uiState.isFavorite.value = added
                    val toastMessage = if (activity.uiState.isFavorite.value as Boolean) "Added to Favourites" else "Removed from Favourites"
                    val msg = toastMessage
                    activity.uiState.showMessage(msg, null, null)
                }
                return Unit
            }
            20 -> {
                // Steps the subtitle delay by -100 ms; action 22 steps it by +100 ms.
                activity.translator.adjustDelay(-100L)
                return Unit
            }
            21 -> {
                val subtitles = activity.translator
                val viewModel = subtitles.activity.uiState
                // Resets the subtitle offset to 0 and the speed to 1.0 and clears the error text,
                // then refreshes the subtitle state so the reset takes effect.
                viewModel.subtitleOffset.longValue = 0L
                viewModel.speedState.doubleValue = 1.0
                viewModel.setErrorText(null)
                subtitles.updateSubtitleState()
                return Unit
            }
            22 -> {
                activity.translator.adjustDelay(100L)
                return Unit
            }
            23 -> {
                activity.translator.setLanguage("")
                return Unit
            }
            24 -> {
                val subtitles = activity.translator
                val host = subtitles.activity
                val uri = host.currentUri
                // Auto sync starts only for a local video with a known URI; in every other case
                // only a message is shown.
                if (host.isLocal() && uri != null) {
                    subtitles.withRequest { ActionDispatcher(23, subtitles, uri).a(it) }
                } else {
                    host.uiState.showMessage("Auto sync works with videos on your phone", null, null)
                }
                return Unit
            }
            25 -> {
                val models = activity.subtitleController
                val viewModel = models.activity.uiState
                // Transcription is stopped before any model file is deleted, then the stored model
                // setting is reset.
                models.stopTranscription()
                for (model in SubtitleController.MODELS) {
                    models.modelFile(model as SubtitleTrack).delete()
                }
                getPrefs().aiModel.setValue(AppSettings.settingProperties[40], "")
                // installCounter goes up by one on each deletion, for example from 3 to 4, marking
                // the change in uiState.
                val revision = viewModel.installCounter.intValue + 1
                viewModel.installCounter.intValue = revision
                viewModel.showMessage("AI model deleted", null, null)
                return Unit
            }
            26 -> {
                val newSpeed = activity.uiState.speed.floatValue - 0.05f
                // Speed steps down by 0.05 with a floor of 0.25; for example, 0.28 gives 0.23,
                // which is raised to 0.25.
                activity.setSpeed(if (newSpeed < 0.25f) 0.25f else newSpeed)
                return Unit
            }
            27 -> {
                val newSpeed = activity.uiState.speed.floatValue + 0.05f
                // Speed steps up by 0.05 and is capped at 4.0; for example, 3.98 gives 4.03, which
                // is lowered to 4.0.
                activity.setSpeed(if (newSpeed > 4.0f) 4.0f else newSpeed)
                return Unit
            }
            else -> return activity.uiState.setSelectedTrack(PlayerMenuItem.Equalizer)
        }
    }
}
