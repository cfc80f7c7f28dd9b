package app.videoplayer.ui3

/**
 * Returns loadCues' result untyped; callers cast it.
 */
suspend fun loadTracks(manager: SubtitleTranslator, source: SubtitleSource): Any? {
    return manager.loadCues(source)
}
