package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun playbackHint(player: PlayerUiState) {
    if (!(player.areControlsVisible()) || !player.isPlaying() || player.activeAction.value != null) return
    delay(if (player.hintShown.value) 6000L else 3500L)
    player.setControlsVisible(false)
    player.hintShown.value = false
}
