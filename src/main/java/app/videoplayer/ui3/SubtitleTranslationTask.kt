/*
 * Translates subtitle cue text into the SubtitleManager's translation cache. It reuses the
 * translator stored on the manager when the language pair matches; otherwise it closes that
 * translator and creates a new one. A status line shows while the translator is obtained and is
 * cleared on every path. Without a translator, the user sees a message and nothing is translated.
 * Cues are processed in SubtitleTimeComparator order, skipping cues that are already cached.
 */
package app.videoplayer.ui3

import app.lyrics.TimedCue
import app.lyrics.TranslationClient
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

private class SubtitleTranslationTask(
    private val repository: SubtitleManager,
    private val sourceLanguage: String,
    private val tracks: List<TimedCue>,
    private val targetLanguage: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val cache = repository.translationCache
        val activity = repository.activity
        val viewModel = activity.uiState
        viewModel.setStatusText("Getting ${TranslationClient.languageNameForCode(sourceLanguage)}…")
        var translator: Any? =
            repository.dataSource?.takeIf { repository.cachedPair == Pair(targetLanguage, sourceLanguage) }
        if (translator == null) {
            translator =
                try {
                    // The old translator is closed and cleared first, so a failed creation leaves
                    // dataSource null instead of holding a closed object.
                    repository.dataSource?.let { (it as AutoCloseable).close() }
                    repository.dataSource = null
                    TranslationClient.createTranslator(targetLanguage, sourceLanguage)?.also {
                        repository.dataSource = it
                        repository.cachedPair = Pair(targetLanguage, sourceLanguage)
                    }
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (_: Exception) {
                    null
                } finally {
                    viewModel.setStatusText(null)
                }
        } else {
            viewModel.setStatusText(null)
        }
        if (translator == null) {
            viewModel.showMessage(
                "Translation needs a one-time download — check your internet and Google Play services",
                null,
                null,
            )
            return
        }
        val duration = (activity.player as Y1.H_2).W()
        val sorted = tracks.sortedWith(SubtitleTimeComparator(repository, duration))
        for (track in sorted) {
            // Cached cues are skipped, so repeated runs only fill the gaps.
            if (cache.containsKey(track)) continue
            try {
                cache[track] = TranslationClient.translate(translator, track.text)
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (_: Exception) {
            }
        }
    }
}
