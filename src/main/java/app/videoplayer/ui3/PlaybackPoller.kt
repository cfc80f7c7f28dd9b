/*
 * Runs a polling loop for as long as the given scope is active, copying position, duration and
 * buffered position into the activity's uiState on each pass. While media is loaded it also loops
 * between the A and B points, asks the activity to save progress during playback, and every 20
 * seconds publishes a battery level and a charge-at-end estimate. Its throttling state lives on
 * the activity (lastSaveMs, lastBatteryCheck, batteryBaseline, lowBatteryWarned), so it outlasts
 * any single poll call.
 */
package app.videoplayer.ui3

import android.os.BatteryManager
import android.os.SystemClock
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

/**
 * The playback poller: reads position/duration/buffer from the player, enforces the
 * A/B loop, saves progress while playing, and refreshes the battery level and the
 * estimated battery left at the end of the video.
 */
class PlaybackPoller(private val activity: PlayerActivity) {
    suspend fun poll(scope: CoroutineScope) {
        val viewModel = activity.uiState
        while (scope.isActive) {
            // With no media items nothing is read or updated, but the loop still sleeps and keeps
            // going.
            if (activity.player.mediaItemCount != 0) {
                val pos = activity.player.currentPosition
                val posFlow = viewModel.positionMs
                val battFlow = viewModel.batteryEstimate
                val durFlow = viewModel.durationMs
                posFlow.longValue = pos
                val duration = activity.player.duration
                // This sentinel duration is published as 0, which later makes the battery estimate
                // count no video time left.
                val safeDur = if (duration != -9223372036854775807L) duration else null
                durFlow.longValue = safeDur ?: 0L
                val buffered = activity.player.bufferedPosition
                viewModel.bufferedMs.longValue = buffered
                val isLive = activity.player.isCurrentMediaItemLive
                viewModel.isFullscreen.value = isLive
                val abA = viewModel.abRepeatStart.value
                val abB = viewModel.abRepeatEnd.value
                // Acts only when both points are set; any position at or past B seeks back to A,
                // whether it was reached by playing or by seeking.
                if (abA != null && abB != null && posFlow.longValue >= abB) {
                    activity.player.seekTo(abA)
                }
                if (activity.player.isPlaying && SystemClock.elapsedRealtime() - activity.lastSaveMs > 5000L) {
                    activity.savePosition()
                }
                val now = SystemClock.elapsedRealtime()
                // The check time is stored before the lookup, so a missing service or a bad
                // reading still waits another 20 seconds.
                if (now - activity.lastBatteryCheck >= 20000L) {
                    activity.lastBatteryCheck = now
                    val bm = activity.getSystemService("batterymanager") as? BatteryManager
                    if (bm != null) {
                        val level = runCatching {
                            bm.getIntProperty(4)
                        }.getOrDefault(-1)
                        // A thrown error becomes -1, so it and any other value outside 1..100 skip
                        // the whole battery update.
                        if (level in 1..100) {
                            viewModel.batteryLevel.intValue = level
                            // Charging drops the baseline, so the next discharge is measured from
                            // a fresh starting point.
                            if (bm.isCharging) {
                                activity.batteryBaseline = null
                                battFlow.value = null
                            } else {
                                // Estimate the drain rate since the baseline (reset whenever the level
                                // rises), fall back to ~0.2%/min.
                                val start = activity.batteryBaseline
                                val base = if (start == null || level > start.second) Pair(now, level).also { activity.batteryBaseline = it } else start
                                val dropped = base.second - level
                                val elapsedMin = (now - base.first).toDouble() / 60000.0
                                // Example: a baseline of 80% ten minutes ago and 76% now gives 4 /
                                // 10 = 0.4% per minute.
                                val pctPerMin = if (dropped < 2 || elapsedMin < 4.0) 0.2 else dropped.toDouble() / elapsedMin
                                // Remaining playback time in minutes at the current speed (at least 0.25x).
                                val remainingMin = when {
                                    durFlow.longValue <= 0L || viewModel.isLive() -> 0.0
                                    else -> {
                                        val videoLeftMin = (durFlow.longValue - posFlow.longValue).toDouble() / 60000.0
                                        val speed = viewModel.speed.floatValue.coerceAtLeast(0.25f)
                                        videoLeftMin / speed
                                    }
                                }
                                // Continuing the example, 40 minutes of video left at 2x is 20
                                // minutes, so 76 - 0.4 * 20 gives 68. A speed of 0.1 is raised to
                                // 0.25, which stretches 10 video minutes to 40.
                                val eta = (level - pctPerMin * remainingMin).roundToInt()
                                battFlow.value = eta
                                // The warning needs playback running and shows once while
                                // lowBatteryWarned stays set; its action sets brightness to 0.2.
                                if (level <= 15 && !activity.lowBatteryWarned && activity.player.isPlaying) {
                                    activity.lowBatteryWarned = true
                                    viewModel.showMessage("Battery $level% \u2014 dim the screen to last longer", "Dim", { activity.setScreenBrightness(0.2f) })
                                }
                            }
                        }
                    }
                }
            }
            // Polls faster while the controls are visible.
            val interval = if (viewModel.areControlsVisible()) 200L else 500L
            delay(interval)
        }
    }
}
