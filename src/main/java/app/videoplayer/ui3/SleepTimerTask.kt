/*
 * Pauses playback after a wait and clears the sleep-timer state.
 */
package app.videoplayer.ui3

import app.videoplayer.player.PlayerActivity

/** Pause playback after [minutes]. */
suspend fun sleepTimer(
    minutes: Int,
    activity: PlayerActivity,
) {
    val st = activity.uiState
    // Minutes become milliseconds as a Long, e.g. 15 gives 900_000.
    val endAt = minutes * 60_000L
    kotlinx.coroutines.delay(endAt)
    activity.player.pause()
    st.sleepEndTime.value = 0L
    st.sleepTimer.value = 0
    st.showMessage("Sleep timer — paused", null, null)
}
