package app.videoplayer.ui3

/** Move [layout] to the entry before the current playlist index, never below the first one. */
suspend fun previousTrack(
    layout: D.z_2,
    state: PlayerUiState,
) {
    // Index 0 stays at 0 instead of going to -1.
    layout.i(maxOf(0, state.playlistIndex.value - 1))
}
