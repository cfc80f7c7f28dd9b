/*
 * Only while playing, with controls visible and no panel open, hides the controls and collapses
 * quick actions after 6 s if expanded, else 3.5 s.
 */
package app.videoplayer.ui3

import kotlinx.coroutines.delay

internal suspend fun playbackHint(player: PlayerUiState) {
    if (!(player.areControlsVisible()) || !player.isPlaying() || player.selectedPanel.value != null) return
    delay(if (player.quickActionsExpanded.value as Boolean) 6000L else 3500L)
    player.setControlsVisible(false)
    player.quickActionsExpanded.value = false
}
