/*
 * Runs lyric alignment for a media URI and subtitle list, using an offset and language tag, and
 * reports back through a SubtitleCallback tied to the subtitle manager.
 */
package app.videoplayer.ui3

import android.net.Uri
import app.lyrics.LyricSynchronizer

class AutoSyncWorker(
    private val syncController: SubtitleManager,
    private val uri: Uri,
    private val subtitleList: List<*>,
    private val offset: Long,
    private val languageTag: String
) {
    suspend fun run(): Any? {
        return LyricSynchronizer.alignLyrics(
            syncController.activity,
            uri,
            subtitleList,
            offset,
            languageTag,
            SubtitleCallback(1, syncController)
        )
    }
}
