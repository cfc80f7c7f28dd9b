package app.videoplayer.ui3

import android.net.Uri
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.C
import app.lyrics.TimedCue
import app.lyrics.TranslationClient
import app.videoplayer.App
import app.videoplayer.ui2.AppSettings
import app.videoplayer.player.PlayerActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Collections
import java.util.HashMap
import kotlin.math.roundToLong

/**
 * Holds per-activity state for subtitle translation, delay and a second subtitle line. Cache keys
 * are "<uri>|<path>" or "<uri>|#<n>", as built by buildRequest.
 */
class SubtitleTranslator(val activity: PlayerActivity) {
    var translator: com.google.mlkit.nl.translate.Translator? = null
    var languageCode: String? = null
    var lastTrackResult: Pair<Any?, Any?>? = null
    var lastRequest: Pair<List<*>, String>? = null // (playlist, target language) the live job translates
    var translationJob: kotlinx.coroutines.Job? = null
    var secondLineJob: kotlinx.coroutines.Job? = null
    val trackCache = HashMap<String, List<*>>()
    /**
     * Collections.synchronizedMap makes single get/put/clear calls atomic across threads.
     * Iterating it still needs the map's own lock.
     */
    val translationCache: MutableMap<String, String> = Collections.synchronizedMap(HashMap<String, String>())
    // loading + parsing off the main thread; concurrent requests for one track share a future
    val pendingRequests = HashMap<String, Deferred<List<*>?>>()
    var pendingJob: kotlinx.coroutines.Job? = null
    // Key of the subtitle source the delay and speed belong to; PlayerEventListener resets them when it changes.
    var activeSourceId: String? = null

    /** Loads the entries of [req] on the IO dispatcher; an empty result is not cached and yields null. */
    suspend fun loadTracks(req: SubtitleSource): List<*>? {
        val st = activity.uiState
        val uri = activity.currentUri ?: return null
        try {
            val entries = withContext(Dispatchers.IO) { parseExternalSubtitles(req, this@SubtitleTranslator, uri) }
            // An empty track is not cached, so a later request tries the load again.
            if (entries.isEmpty()) return null
            trackCache[req.key] = entries
            return entries
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return null
        } finally {
            st.setStatusText(null)
        }
    }

    /**
     * Returns cached entries, or joins or starts the single load for req.key. Returns null when
     * the load fails or yields nothing.
     */
    suspend fun translate(req: SubtitleSource): List<*>? {
        val hit = trackCache[req.key]
        if (hit != null) return hit
        val key = req.key
        // Reusing a pending Deferred keeps two callers from parsing the same track twice.
        val future = pendingRequests[key] ?: activity.lifecycleScope.async {
            loadTracks(req)
        }.also { pendingRequests[key] = it }
        return try {
            future.await()
        } finally {
            // The entry is removed only once the load has finished. If this caller is cancelled
            // mid-load, the entry stays for the other waiters.
            if (future.isCompleted) pendingRequests.remove(key)
        }
    }
    /**
     * A new target invalidates the translator and every cached translation.
     */
    fun setLanguage(code: String) {
        App.appGraph.translateTo.setValue(AppSettings.settingProperties[31], code)
        activity.uiState.targetLanguage.value = code
        translationJob?.cancel()
        translator?.close()
        translator = null
        translationCache.clear()
        // An empty code turns translation off, so this hint appears only when turning it on with
        // nothing to translate.
        if (code.isNotEmpty() && buildRequest(getSelectedTrack()) == null && activity.uiState.getChapters() == null) {
            activity.uiState.showMessage("Pick a subtitle track to translate", null, null)
        }
        updateSubtitleState()
    }

    fun setSecondLineTrack(track: TrackOption?) {
        val st = activity.uiState
        // Null clears the second line.
        if (track == null) {
            st.selectedTrack.value = null
            st.playlist.value = emptyList<Any?>()
            updateSubtitleState()
            return
        }
        val req = buildRequest(track)
        if (req == null) {
            st.showMessage("This track can't be shown as a second line", null, null)
            return
        }
        // Only the latest selection loads, because an earlier load still running is cancelled.
        secondLineJob?.cancel()
        secondLineJob = activity.lifecycleScope.launch {
            SubtitleLoader(this@SubtitleTranslator, req, track).run()
        }
    }



    fun adjustDelay(deltaMs: Long) {
        val st = activity.uiState
        if (buildRequest(getSelectedTrack()) == null && st.getChapters() == null) {
            st.showMessage("Pick a subtitle track first", null, null)
            return
        }
        // Keeps the offset on 50 ms steps. For example, 0 + 120 gives 2.4, which rounds to 2, so
        // 100. And -75 gives -1.5, which roundToLong rounds up to -1, so -50.
        val stepped = ((st.subtitleOffset.longValue + deltaMs) / 50.0).roundToLong() * 50L
        st.subtitleOffset.longValue = stepped
        st.setErrorText(null)
        updateSubtitleState()
    }

    // the subtitle time that varies with the current play-rate
    fun toPlaybackPosition(seconds: Long): Long {
        val st = activity.uiState
        // With speedValue 1.5 and subtitleOffset 200, an input of 10_000 gives 15_200. Any fraction
        // from the product is truncated.
        return (st.speedValue * seconds).toLong() + st.subtitleOffset.longValue
    }


    fun getSelectedTrack(): TrackOption? {
        val player = activity.player
        // Text disabled in the player's parameters counts as no selection, even if a track is
        // still marked playing.
        if (player.trackSelectionParameters.disabledTrackTypes.contains(C.TRACK_TYPE_TEXT)) return null
        val tracks = activity.getTracks(C.TRACK_TYPE_TEXT) as List<TrackOption>
        return tracks.firstOrNull { it.playing }
    }

    /** Builds the cache key and source for [track]: external files carry an "ext:" id,
        embedded text tracks are numbered in order. */
    fun buildRequest(track: TrackOption?): SubtitleSource? {
        if (track != null) {
            val index = track.index
            val group = track.group
            val format = group.getTrackFormat(index)
            val language = format.language
            val uri = activity.currentUri
            if (uri != null) {
                val id = format.id
                if (id != null && id.startsWith("ext:")) {
                    // An "ext:" id that is non-empty once "ext:" is removed is parsed as a file Uri.
                    // Other ids reach the embedded numbering below.
                    val path = id.replace("ext:", "").takeIf { it.isNotEmpty() }
                    if (path != null) {
                        return SubtitleSource("$uri|$path", Uri.parse(path), null, language)
                    }
                }
                // Counts only text tracks without an "ext:" id, across all groups in order. For
                // example, in embedded, external, embedded order, the third track gets index 1.
                var embeddedIndex = 0
                for (candidate in (activity.uiState.tracks.value as T1.A0_2).groups) {
                    if (candidate.type == C.TRACK_TYPE_TEXT) {
                        for (i in 0 until candidate.length) {
                            val candidateId = candidate.getTrackFormat(i).id
                            if (candidateId == null || !candidateId.startsWith("ext:")) {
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
            }
        }
        return null
    }

    fun updateSubtitleState() {
        val st = activity.uiState
        // With no offset, normal speed, no target, no chosen track and no chapters, the player's
        // own subtitle view is used.
        val neutral = st.subtitleOffset.longValue == 0L && st.speedValue == 1.0 &&
            st.targetLanguage().isEmpty() && st.getSelectedTrack() == null && st.getChapters() == null
        if (neutral) {
            st.subtitleVisible.value = false
            st.subtitleLines.value = emptyList<Any?>()
            activity.playerView.subtitleView?.visibility = android.view.View.VISIBLE
            return
        }
        val track = getSelectedTrack()
        val req = buildRequest(track)
        if (req != null) {
            withRequest { app.player.ui.ActionDispatcher(22, this, req).a(it) }
            return
        }
        // With no track chosen, the chapters list serves as the subtitle entries.
        if (track == null && st.getChapters() != null) {
            val chapters = st.getChapters()!!
            st.subtitleLines.value = chapters
            st.subtitleVisible.value = true
            if (st.targetLanguage().isNotEmpty()) startTranslation(st.transcriptLanguage.value as String?, chapters)
        } else {
            st.subtitleVisible.value = false
            activity.playerView.subtitleView?.visibility = android.view.View.VISIBLE
        }
    }

    /** Start translating [playlist] unless that exact request is already live. */
    fun startTranslation(language: String?, playlist: List<*>) {
        val target = activity.uiState.targetLanguage()
        // Same playlist object (identity, not equality) and same target with a live job means the
        // job is kept rather than restarted.
        if (lastRequest?.let { it.first === playlist && it.second == target } == true &&
            translationJob?.isActive == true) return
        translationJob?.cancel()
        lastRequest = playlist to target
        // A blank or "und" (undetermined) source falls back to English. For example, "en-US"
        // against target "en" starts no job.
        val source = language?.takeIf { it.isNotEmpty() && it != "und" } ?: "en"
        // nothing to translate when the source already is the target language
        if (!source.substringBefore('-').equals(target, ignoreCase = true)) {
            translationJob = activity.lifecycleScope.launch {
                runTranslation(this@SubtitleTranslator, target, playlist, source)
            }
        }
    }

    /** Resolve the selected track and hand its parsed entries to [consumer]. */
    fun withRequest(consumer: (List<*>) -> Unit) {
        val req = buildRequest(getSelectedTrack())
        if (req == null) {
            activity.uiState.showMessage("Pick a subtitle track first", null, null)
            return
        }
        val cached = trackCache[req.key]
        if (cached != null) {
            consumer(cached)
            return
        }
        // On a cache miss, the consumer runs later from a coroutine, not before this returns.
        activity.lifecycleScope.launch { loadAndNotify(this@SubtitleTranslator, req, consumer) }
    }
}

/**
 * Loads the entries of [request] (shared with other waiters through translate) and hands them to
 * [callback], unless another track was chosen meanwhile (twin SubtitleLoadTask).
 */
suspend fun loadAndNotify(owner: SubtitleTranslator, request: SubtitleSource, callback: (List<*>) -> Unit) {
    val entries = owner.translate(request)
    val active = owner.buildRequest(owner.getSelectedTrack())
    // The result is dropped if the user switched to another track while it was loading.
    if (active?.key != request.key) return
    if (entries == null) {
        owner.activity.uiState.showMessage(
            if (request.embeddedIndex != null) "This subtitle is a picture track — its text can't be read"
            else "Couldn't read this subtitle file",
            null,
            null,
        )
    } else {
        callback(entries)
    }
}

/**
 * Translates the text of [playlist] from [source] into [target], filling owner.translationCache
 * (source text -> translated text). The translator is kept for later runs with the same source;
 * setLanguage drops it whenever the target changes (twin SubtitleTranslationTask).
 */
suspend fun runTranslation(owner: SubtitleTranslator, target: String, playlist: List<*>, source: String) {
    val st = owner.activity.uiState
    st.setStatusText("Getting ${TranslationClient.languageNameForCode(target)}…")
    var translator = owner.translator?.takeIf { owner.languageCode == source }
    if (translator == null) {
        translator = try {
            // The old translator is closed and cleared first, so a failed creation never leaves
            // a stale one for another source language.
            owner.translator?.close()
            owner.translator = null
            owner.languageCode = null
            TranslationClient.createTranslator(source, target)?.also {
                owner.translator = it
                owner.languageCode = source
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } finally {
            // The status line is cleared whether creation succeeds, fails or is cancelled.
            st.setStatusText(null)
        }
    } else {
        st.setStatusText(null)
    }
    if (translator == null) {
        st.showMessage("Translation needs a one-time download — check your internet and Google Play services", null, null)
        return
    }
    // Entries near the current position are translated first.
    val sorted = playlist.sortedWith(WrapDistanceComparator(owner, owner.activity.player.currentPosition) as Comparator<Any?>)
    val cache = owner.translationCache
    for (entry in sorted) {
        val text = (entry as TimedCue).text
        // Text already in the cache is skipped, and a failed entry is left out so a later run
        // retries it.
        if (cache.containsKey(text)) continue
        try {
            cache[text] = TranslationClient.translate(translator, text)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }
}
