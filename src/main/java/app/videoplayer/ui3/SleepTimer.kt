package app.videoplayer.ui3

import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.delay

/**
 * Pauses playback after [minutes] and resets the sleep-timer state in the
 * ViewModel.
 */
class SleepTimer(private val minutes: Int, private val activity: PlayerActivity) {
    suspend fun run() {
        // The delay is cancellable, so cancelling the job before the deadline leaves playback
        // running.
        delay(minutes * 60_000L)
        activity.player.pause()
        val viewModel = activity.uiState
        // Zeros here mean no timer is set.
        viewModel.sleepEndTime.longValue = 0L
        viewModel.sleepTimer.intValue = 0
        activity.uiState.showMessage("Sleep timer \u2014 paused", null, null)
    }
}
