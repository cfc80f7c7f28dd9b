/*
 * Turns the selected text track into a SubtitleSource (an external file path or an embedded
 * index), loads its cue text off the main thread, caches it per source key and starts translation
 * when a target language is set. refreshSecondSubtitle is the central step: the offset, language
 * and track setters each end by calling it. It chooses between the track's cues, the chapter list,
 * or hiding the custom line and showing the player's own subtitle view. Loads are shared per key
 * through pendingRequests and kept in trackCache.
 */
package app.videoplayer.ui3

import android.net.Uri
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.videoplayer.App
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CancellationException
import kotlin.math.roundToLong

/**
 * Subtitle + second-line-subtitle plumbing: resolving a selected track to a loadable
 * source, caching the extracted cue text, and driving the translation job. Owns
 * subtitle-only state (the current translation job, the in-flight request dedupe map,
 * the cue and translation caches).
 */
class SubtitleManager(val activity: PlayerActivity) {
    var translationJob: Job? = null
    /**
     * The last list passed to requestTranslations, compared by reference, paired with the language
     * it was for.
     */
    var lastTracks: Pair<List<CharSequence?>, String>? = null
    var secondLineJob: Job? = null
    var loadJob: Job? = null
    var dataSource: DataSource? = null
    var lastSecondLine: Pair<*, *>? = null
    var translatorLanguage: String? = null
    /**
     * Keyed by SubtitleSource.key; only non-empty results are stored, so empty or failed loads are
     * retried later.
     */
    val trackCache = HashMap<String, List<CharSequence?>>()

    // Translated text; cleared whenever the target language changes.
    val translationCache = Collections.synchronizedMap(HashMap<String, List<CharSequence?>>())
    val pendingRequests = HashMap<String, Deferred<List<CharSequence?>?>>()

    suspend fun requestTranslation(
        source: SubtitleSource
    ): List<CharSequence?>? {
        trackCache[source.key]?.let {
            return it
        }
        val key = source.key
        // Only the first caller for a key starts the fetch; later callers await that same
        // Deferred.
        val deferred = pendingRequests.getOrPut(key) {
            activity.lifecycleScope.async {
                fetchTrackList(source)
            }
        }
        try {
            return deferred.await()
        } finally {
            // If this caller is cancelled while the fetch still runs, the entry stays, so the next
            // request reuses it.
            if (deferred.isCompleted) {
                pendingRequests.remove(key)
            }
        }
    }

    suspend fun fetchTrackList(
        source: SubtitleSource
    ): List<CharSequence?>? {
        val viewModel = activity.uiState
        val uriToRequest = activity.currentUri ?: return null
        try {
            val result = withContext(Dispatchers.IO) {
                loadTracksOnIo(source, uriToRequest)
            }
            // An empty list counts as a failure: null is returned and nothing is cached.
            if (result.isEmpty()) return null
            trackCache[source.key] = result
            return result
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        } finally {
            viewModel.setLoadingMessage(null)
        }
    }

    fun refreshSecondSubtitle() {
        val viewModel = activity.uiState
        // The custom line is used when any of these holds: a nonzero offset, a speed other than 1,
        // a target language, a selected track or chapters.
        if (viewModel.subtitleOffset.longValue != 0L || viewModel.speedValue != 1.0 || viewModel.targetLanguage().length > 0 || viewModel.selectedTrack != null || viewModel.getChapters() != null) {
            val track = getSelectedTextTrack()
            val source = toTrackSource(track)
            if (source != null) {
                loadTranslatedTracks { tracks -> onTracksLoaded(source, tracks) }
                return
            }
            // No loadable source: a selected but unloadable track, or no chapters, falls back to
            // the player's own subtitle view.
            if (track != null || viewModel.getChapters() == null) {
                viewModel.subtitlesShown.value = false
                activity.playerView.subtitleView?.visibility = View.VISIBLE
                return
            }
            // Otherwise the chapter list becomes the line, translated when a target language is
            // set.
            val list = viewModel.getChapters()
            viewModel.subtitleOptions.value = list!!
            viewModel.subtitlesShown.value = true
            if (viewModel.targetLanguage().length > 0) {
                val list2 = viewModel.getChapters()
                requestTranslations(viewModel.chaptersLanguage.value, list2!!)
            }
        } else {
            viewModel.subtitlesShown.value = false
            viewModel.subtitleOptions.value = emptyList()
            activity.playerView.subtitleView?.visibility = View.VISIBLE
        }
    }

    fun getSelectedTextTrack(): TrackOption? {
        // Returns null when this track type is disabled in the selection parameters; otherwise the
        // first track marked playing wins.
        if (activity.player.trackSelectionParameters.disabledTrackTypes.contains(3)) return null
        val textTracks = activity.getTracks(3)
        val iterator2 = textTracks.iterator()
        while (iterator2.hasNext()) {
            val track = iterator2.next()
            if (track.playing) {
                return track
            }
        }
        return null
    }

    fun setSecondLineTrack(track: TrackOption?) {
        val viewModel = activity.uiState
        if (track == null) {
            viewModel.secondLineTrack.value = null
            viewModel.secondLineCues.value = emptyList()
            refreshSecondSubtitle()
        } else {
            val source = toTrackSource(track)
            if (source == null) {
                viewModel.showMessage("This track can't be shown as a second line", null, null)
                return
            }
            // The earlier job is cancelled first, so only the latest selection writes its cues.
            secondLineJob?.cancel(null)
            secondLineJob = activity.lifecycleScope.launchSecondLine(this, source, track)
        }
    }

    fun setTargetLanguage(code: String) {
        App.appGraph.setSubLang(code)
        val viewModel = activity.uiState
        viewModel.targetLanguage.value = code
        // The old job and data source are stopped and the cache is cleared before the refresh, so
        // the refresh starts with the new language and an empty cache.
        translationJob?.cancel(null)
        dataSource?.close()
        dataSource = null
        translationCache.clear()
        if (code.length > 0 && toTrackSource(getSelectedTextTrack()) == null && viewModel.getChapters() == null) {
            viewModel.showMessage("Pick a subtitle track to translate", null, null)
        }
        refreshSecondSubtitle()
    }

    fun adjustSubtitleDelay(delta: Long) {
        val viewModel = activity.uiState
        if (toTrackSource(getSelectedTextTrack()) == null && viewModel.getChapters() == null) {
            viewModel.showMessage("Pick a subtitle track first", null, null)
            return
        }
        // Offsets snap to 50 ms: 120 + 40 = 160 gives 3.2, rounded to 3, so 150; 175 gives 3.5,
        // rounded up to 200.
        val snapped = ((viewModel.subtitleOffset.longValue + delta) / 50.0).roundToLong() * 50
        viewModel.subtitleOffset.longValue = snapped
        viewModel.setSubtitleHint(null)
        refreshSecondSubtitle()
    }

    fun getAdjustedPosition(ms: Long): Long {
        val viewModel = activity.uiState
        // Speed scales the time before the offset is added: at 1.5x with a 200 ms offset, 10000
        // maps to 15200.
        val scaled = (viewModel.speedValue * ms).toLong()
        return viewModel.subtitleOffset.longValue + scaled
    }

    fun toTrackSource(track: TrackOption?): SubtitleSource? {
        if (track == null) return null
        val index = track.index
        val group = track.group
        val format = group.getTrackFormat(index)
        val language = format.language
        val uri = activity.currentUri ?: return null
        val id = format.id
        if (id != null && id.startsWith("ext:")) {
            // External subtitle tracks carry their source path after an "ext:" prefix.
            val path = id.replace("ext:", "").takeIf { it.length > 0 }
            if (path != null) {
                // The key joins the media URI and the path, so the same file under another video
                // is cached separately.
                return SubtitleSource("$uri|$path", Uri.parse(path), null, language)
            }
        }
        // Embedded text tracks are numbered in order, skipping external ones.
        var embeddedIndex = 0
        // Example: group 1 holds an ext: track then an embedded one, group 2 one embedded track;
        // selecting group 2's track gives embeddedIndex 1 and key uri|#1, but only when the
        // activity reports local playback.
        for (candidate in activity.uiState.tracks.value.groups) {
            if (candidate.mediaTrackGroup.type == 3) {
                for (i in 0 until candidate.length) {
                    val trackId = candidate.getTrackFormat(i).id
                    if (trackId == null || !trackId.startsWith("ext:")) {
                        if (candidate == group && i == index) {
                            if (activity.isLocal()) {
                                return SubtitleSource("$uri|#$embeddedIndex", null, embeddedIndex, language)
                            }
                            return null
                        }
                        embeddedIndex++
                    }
                }
            }
        }
        return null
    }

    fun requestTranslations(language: String?, tracks: List<CharSequence?>) {
        val currentLang = activity.uiState.targetLanguage()
        // The same list object and language with a job still active means the work is already
        // running, so nothing restarts.
        if (lastTracks?.first === tracks && lastTracks?.second == currentLang) {
            if (translationJob?.isActive == true) {
                return
            }
        }
        translationJob?.cancel(null)
        lastTracks = Pair(tracks, currentLang)
        // A missing, empty or und language becomes en; only the part before a hyphen is compared,
        // so pt-BR against a target of pt starts no job.
        val safeLang = language?.takeIf { it.length > 0 && it != "und" } ?: "en"
        if (!safeLang.substringBefore('-').equals(currentLang, ignoreCase = true)) {
            translationJob = activity.lifecycleScope.launchTranslation(
                this,
                currentLang,
                tracks,
                safeLang
            )
        }
    }

    fun loadTranslatedTracks(callback: (List<CharSequence?>) -> Unit) {
        val source = toTrackSource(getSelectedTextTrack())
        if (source == null) {
            activity.uiState.showMessage("Pick a subtitle track first", null, null)
            return
        }
        // A cache hit calls the callback at once; otherwise launchLoad fetches and delivers later.
        trackCache[source.key]?.let {
            callback(it)
        } ?: activity.lifecycleScope.launchLoad(this, source, callback)
    }
}
