/*
 * Turns subtitles into a cue list from one of two sources. When the source names a file, its bytes
 * are read in 64 KiB chunks and parsed by a media3 parser chosen from the file extension.
 * Otherwise the video is demuxed, and the text track whose position among the video's text tracks
 * equals the embedded index is selected. Its media3 cue samples are decoded while progress is
 * posted to the UI. Both paths end in CueLists.toTrackCues, and an empty list comes back when
 * nothing usable is found.
 */
package app.videoplayer.ui3

import android.content.Context
import android.media.MediaFormat
import android.net.Uri
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.extractor.text.CueDecoder
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import app.media.SampleQueue
import app.media.SourceSink
import app.media.TrackExtractor
import app.primitives.CueLists
import kotlinx.coroutines.ensureActive
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.Locale
import kotlin.coroutines.coroutineContext

suspend fun parseExternalSubtitles(source: SubtitleSource, manager: SubtitleTranslator, track: Uri?): List<*> {
    val externalFile = source.file
    if (externalFile != null) {
        // External file: read the raw bytes (at most 12 MiB) and hand them to a parser
        // picked from the file extension.
        val context: Context = manager.activity
        val displayName = externalFile.lastPathSegment ?: ""
        val input = context.contentResolver.openInputStream(externalFile)
            ?: return emptyList<Any>()
        val bytes = input.use { stream ->
            val limit = 12L * 1024 * 1024
            val buffer = ByteArrayOutputStream()
            val chunk = ByteArray(64 * 1024)
            var total = 0L
            while (true) {
                val read = stream.read(chunk)
                if (read < 0) break
                total += read
                // The read that pushes the total past the limit is dropped, not partly written, so
                // the kept bytes end at the last read that still fit.
                if (total > limit) break
                buffer.write(chunk, 0, read)
            }
            buffer.toByteArray()
        }
        // With no dot the whole name is used, so "notes" and "movie.srt" both fall through to
        // SubRip; Locale.US keeps the lowercasing independent of the device locale.
        val ext = displayName.substringAfterLast('.', displayName).lowercase(Locale.US)
        val sampleMime = when (ext) {
            "ass", "ssa" -> "text/x-ssa"
            "vtt" -> "text/vtt"
            "ttml", "dfxp", "xml" -> "application/ttml+xml"
            else -> "application/x-subrip"
        }
        val sampleFormat = Format.Builder().setSampleMimeType(sampleMime).build()
        val extractor = DefaultSubtitleParserFactory()
        // A format the default factory can't parse yields an empty list.
        if (extractor.supportsFormat(sampleFormat)) {
            val cues = ArrayList<CuesWithTiming>()
            extractor.create(sampleFormat).parse(
                bytes,
                0,
                bytes.size,
                SubtitleParser.OutputOptions.allCues()
            ) { cues.add(it) }
            return CueLists.toTrackCues(cues)
        }
        return emptyList<Any>()
    }

    // Embedded track: demux the video and collect the cue samples of the selected subtitle track.
    // The loading status starts empty; progress ticks below fill it in.
    manager.activity.runOnUiThread { manager.activity.uiState.setStatusText(null) }
    val activity = manager.activity
    val videoUri = track
    // A source without a file must carry an embedded index, or this throws.
    val embeddedTrack = source.embeddedIndex!!
    val targetTrackIndices = setOf(embeddedTrack)

    val allocator = SourceSink()
    synchronized(allocator) {
        allocator.t = true
    }
    val dataSourceFactory = SampleQueue(activity, 16)
    val mediaSource = TrackExtractor(dataSourceFactory, allocator)
    val cuesBySubtitleTrack: Map<Int, *>
    try {
        // Opened inside the try, so the finally block releases the extractor even when opening
        // fails.
        mediaSource.setSource(videoUri)

        var subtitleTrackCounter = 0
        var durationUs = 0L
        val trackMap = HashMap<Int, Int>()
        // Duration is the largest across all tracks. Subtitle tracks are counted on their own:
        // with tracks video, audio, text, text and embedded index 1, the fourth track gets j = 1
        // and is the one selected.
        for (i in 0 until mediaSource.tracks.size) {
            val media = mediaSource.formatAt(i)
            if (media.containsKey(MediaFormat.KEY_DURATION)) {
                durationUs = Math.max(durationUs, media.getLong(MediaFormat.KEY_DURATION))
            }
            val hIdx = media.getString(MediaFormat.KEY_MIME) ?: ""
            val isSubtitleTrack =
                (hIdx == "application/x-media3-cues" || MimeTypes.isText(hIdx))
            if (isSubtitleTrack) {
                val j = subtitleTrackCounter++
                if (targetTrackIndices.contains(j)) {
                    trackMap[i] = j
                    mediaSource.selectedTracks.add(i)
                }
            }
        }

        // No text track at that position gives an empty map and so an empty result.
        if (trackMap.isEmpty()) {
            cuesBySubtitleTrack = emptyMap<Int, Any>()
        } else {
            val mimeByTrack = HashMap<Int, String>()
            for (trackIndex in trackMap.keys) {
                mimeByTrack[trackIndex] = mediaSource.formatAt(trackIndex).getString(MediaFormat.KEY_MIME) ?: ""
            }
            val cuesByTrack = HashMap<Int, MutableList<CuesWithTiming>>()
            // Reused across samples and replaced only by a larger one when a sample doesn't fit.
            var buffer = ByteBuffer.allocate(65536)
            var lastProgressUs = 0L
            while (true) {
                val trackIndex = if (!mediaSource.hasSample()) {
                    -1
                } else {
                    mediaSource.queue.samples.peekFirst().trackIndex
                }
                if (trackIndex < 0) break

                val sampleHolder = mediaSource.sampleHolder
                val sampleSize = if (!mediaSource.hasSample()) {
                    -1L
                } else {
                    // Peek the next sample to learn its size, then rewind the holder's buffer.
                    mediaSource.peekSample(sampleHolder)
                    val data = sampleHolder.data
                    val position = data.position()
                    data.position(0)
                    position.toLong()
                }
                val size = sampleSize.toInt()
                if (size > buffer.capacity()) {
                    buffer = ByteBuffer.allocate(size)
                }
                buffer.clear()
                val read = mediaSource.readData(buffer)
                // The time comes from the queue head, which is advanced only at the end of this
                // iteration.
                val sampleTimeUs = if (!mediaSource.hasSample()) {
                    -1L
                } else {
                    mediaSource.queue.samples.peekFirst().timeUs
                }
                if (read > 0 && trackMap.containsKey(trackIndex)) {
                    val bytes = ByteArray(read)
                    buffer.position(0)
                    buffer.get(bytes, 0, read)
                    var cues: CuesWithTiming? = null
                    // Only media3 cue samples are decoded. Other text MIME types add nothing, and
                    // a sample that fails to decode is skipped.
                    if (mimeByTrack[trackIndex] == "application/x-media3-cues") {
                        cues = runCatching { CueDecoder().decode(sampleTimeUs, bytes, 0, read) }.getOrNull()
                    }
                    if (cues != null) {
                        cuesByTrack.getOrPut(trackIndex) { ArrayList() }.add(cues)
                    }
                }
                // Report progress at most every 20 seconds of media time.
                if (durationUs > 0L && sampleTimeUs - lastProgressUs > 20000000L) {
                    // For example, a duration of 100 s and a sample at 25 s give 0.25, shown as
                    // 25%.
                    val progress = (sampleTimeUs.toFloat() / durationUs).coerceIn(0.0f, 1.0f)
                    // Posted to the UI thread; the progress is truncated, so 0.257 shows as 25%.
                    manager.activity.runOnUiThread {
                        manager.activity.uiState.setStatusText("Reading subtitles… " + (progress * 100).toInt() + "%")
                    }
                    // Cancellation is checked only here, so a cancelled parse stops at the next
                    // progress point and still passes through the finally release.
                    coroutineContext.ensureActive()
                    lastProgressUs = sampleTimeUs
                }
                // The loop ends when there was no sample, or when none remains after
                // advanceSample.
                val hasMore = if (!mediaSource.hasSample()) {
                    false
                } else {
                    mediaSource.advanceSample()
                    mediaSource.hasSample()
                }
                if (!hasMore) break
            }
            // Each selected subtitle index gets a list, which is empty if none of its samples
            // decoded.
            cuesBySubtitleTrack = trackMap.entries.associate { (sourceTrack, subtitleIndex) ->
                subtitleIndex to CueLists.toTrackCues(cuesByTrack[sourceTrack] ?: emptyList())
            }
        }
    } finally {
        // Release errors are swallowed, so they don't replace the result or an exception already
        // thrown.
        runCatching { mediaSource.release() }
    }
    return (cuesBySubtitleTrack[embeddedTrack] as List<*>?) ?: emptyList<Any>()
}
