/*
 * Runs a polling loop that, while the given scope stays active, copies player state into the
 * activity's uiState observables. It also enforces A-B repeat, saves the position at intervals and
 * re-applies PlayerAudioEffects audio-focus handling. The battery-left-at-end estimate and the
 * one-time low-battery message are kept across ticks in activity fields: lastSaveMs,
 * lastBatteryCheck, batteryBaseline and lowBatteryWarned.
 */
package app.videoplayer.ui3

import android.content.Context
import android.os.BatteryManager
import android.os.SystemClock
import androidx.media3.common.C
import androidx.media3.common.Player
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.math.roundToInt

class BatteryMonitor(private val activity: PlayerActivity) {

    /**
     * Polls the player and battery state and updates the position, buffer and
     * battery observables while the scope is active.
     */
    suspend fun run(scope: CoroutineScope) {
        val st = activity.uiState
        while (scope.isActive) {
            // When e0() returns 0, the whole update is skipped and the loop only waits.
            if ((activity.player as C2.e_2).e0() != 0) {
                st.positionMs.h((activity.player as b2.G_2).W())
                val dur = (activity.player as b2.G_2).J0()
                // An unknown duration (C.TIME_UNSET) is published as 0, which the estimate below
                // treats as having no remaining time.
                st.durationMs.h(if (dur == C.TIME_UNSET) 0L else dur)
                st.bufferedMs.h((activity.player as b2.G_2).F0())
                st.isFullscreen.value = (activity.player as C2.e_2).j0()
                // The p0 call with the start position only happens when both A and B are set and
                // the position has reached B.
                st.abRepeatStart.value?.let { from ->
                    val to = st.abRepeatEnd.value ?: null
                    if (to != null && st.positionMs.g() >= to) {
                        (activity.player as C2.e_2).p0(from, Player.COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM)
                    }
                }
                // The save runs only while z() holds and more than 5,000 ms have passed since
                // activity.lastSaveMs.
                if ((activity.player as C2.e_2).z() && SystemClock.elapsedRealtime() - activity.lastSaveMs > 5_000) activity.savePosition()
                if (PlayerAudioEffects.bypassEnabled && !activity.isInCall) PlayerAudioEffects.setHandleAudioFocus(activity.player, true)
                val now = SystemClock.elapsedRealtime()
                // The battery is read at most every 20 seconds, and lastBatteryCheck holds the time of
                // the last read.
                if (now - activity.lastBatteryCheck >= 20_000) {
                    // The timestamp is stored before the read, so a failed read still waits the
                    // full 20 seconds before trying again.
                    activity.lastBatteryCheck = now
                    val bm = activity.getSystemService(Context.BATTERY_SERVICE) as? BatteryManager
                    if (bm != null) {
                        val level = runCatching { bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) }.getOrDefault(-1)
                        // A failed read gives -1, and any value outside 1..100 is skipped, which
                        // leaves the previous level and estimate in place.
                        if (level in 1..100) {
                            st.batteryLevel.h(level)
                            if (bm.isCharging) {
                                // Charging drops the anchor, so the next discharge starts
                                // measuring from a fresh reading.
                                activity.batteryBaseline = null
                                st.batteryEstimate.value = null
                            } else {
                                // Estimate the level left at the end of playback from the drain since the anchor reading
                                val anchor = activity.batteryBaseline?.takeIf { level <= it.second } ?: Pair(now, level).also { activity.batteryBaseline = it }
                                val minutes = (now - anchor.first) / 60_000.0
                                val dropped = anchor.second - level
                                // A measured rate needs at least a 2-point drop over 4 minutes,
                                // and until then 0.2 per minute is assumed. For example, 80 down
                                // to 74 over 12 minutes gives 0.5.
                                val perMinute = if (dropped >= 2 && minutes >= 4.0) dropped / minutes else 0.2
                                // The remaining playback time is scaled by speed, floored at 0.25.
                                // For example, 30 minutes at 1.5x gives 20, so 74 − 0.5×20 = 64.
                                // Live or zero-duration media gives 0, so the estimate equals the
                                // level.
                                val remainingMin = if (st.durationMs.g() > 0 && !st.isLive()) {
                                    (st.durationMs.g() - st.positionMs.g()) / 60_000.0 / st.speed.g().coerceAtLeast(0.25f)
                                } else 0.0
                                st.batteryEstimate.value = (level - perMinute * remainingMin).roundToInt()
                                // The warning fires once per lowBatteryWarned flag, and nothing
                                // here clears that flag.
                                if (level <= 15 && !activity.lowBatteryWarned && (activity.player as C2.e_2).z()) {
                                    activity.lowBatteryWarned = true
                                    st.showMessage("Battery $level% — dim the screen to last longer", "Dim", PlayerActionHandler2(activity, 2))
                                }
                            }
                        }
                    }
                }
            }
            // Polling is faster while the controls are visible.
            delay(if (st.areControlsVisible()) 200L else 500L)
        }
    }
}
