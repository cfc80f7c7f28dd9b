package app.videoplayer.ui3

/**
 * Returns loadTracks' result untyped; callers cast it.
 */
suspend fun loadTracks(manager: SubtitleTranslator, source: SubtitleSource): Any? {
    return manager.loadTracks(source)
}
