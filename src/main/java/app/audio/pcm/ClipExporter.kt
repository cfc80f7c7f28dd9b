/*
 * Trims a media file to a time range and exports it, and finds where a short clip's audio matches
 * inside a longer file. exportClip builds a clipped item with buildClippedItem, runs ClipWriter on
 * the main thread, retries once without audio for video modes, and then saves the file on the IO
 * dispatcher. findAudioOffset takes the fingerprints from extractFingerprint for both files, finds
 * the best lag in a coarse pass and trims the run's ends in a fine pass.
 */
package app.audio.pcm

import a2.a0_2
import android.content.Context
import android.net.Uri
import android.os.Process
import androidx.media3.common.MediaItem
import androidx.media3.transformer.EditedMediaItem
import androidx.media3.transformer.Effects
import app.media2.ExportKind
import app.media2.SavedVideo
import app.ui.ExportCallback
import java.io.File
import java.io.IOException
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object ClipExporter {

    fun buildClippedItem(
        uri: Uri,
        startMs: Long,
        endMs: Long,
        mode: ExportKind,
        stripAudio: Boolean,
    ): EditedMediaItem {
        val item = MediaItem.Builder()
            .setUri(uri)
            .setClippingConfiguration(
                MediaItem.ClippingConfiguration.Builder()
                    .setStartPositionMs(startMs)
                    .setEndPositionMs(endMs)
                    .build()
            )
            .build()
        var effects = Effects.EMPTY
        // Only Audio mode drops the video track; Clip keeps the default empty effects, and Status
        // keeps video but replaces the effects.
        val stripVideo = when (mode) {
            ExportKind.Clip -> false
            ExportKind.Status -> {
                // Status exports are scaled to a height of 720.
                effects = Effects(emptyList(), listOf(a0_2(-1, 720, true)))
                false
            }
            ExportKind.Audio -> true
        }
        return EditedMediaItem.Builder(item)
            .setRemoveAudio(stripAudio)
            .setRemoveVideo(stripVideo)
            .setEffects(effects)
            .build()
    }

    suspend fun exportClip(
        context: Context,
        uri: Uri,
        originalName: String,
        startMs: Long,
        endMs: Long,
        mode: ExportKind,
        lath: Int,
        callback: ExportCallback,
    ): SavedVideo? {
        val dir = File(context.cacheDir, "exports").also { it.mkdirs() }
        val ext = if (mode == ExportKind.Audio) "m4a" else "mp4"
        // substringBeforeLast returns the whole name when it has no dot, and characters that paths
        // can't hold become spaces. For example, "My:Clip.mp4" in Status mode with lath 0 becomes
        // "My Clip (status 1).mp4".
        val base = originalName.substringBeforeLast('.', originalName)
            .replace(Regex("""[\\/:*?"<>|]"""), " ")
            .trim()
            .take(60)
            .ifEmpty { "video" }
        val tag = if (mode == ExportKind.Clip) "clip" else if (mode == ExportKind.Status) "status ${lath + 1}" else "audio"
        val out = File(dir, "$base ($tag).$ext")
        // Deletes any earlier export with the same name, so the writer never starts from a stale
        // file.
        out.delete()

        var item = buildClippedItem(uri, startMs, endMs, mode, stripAudio = false)
        var audioFallback = false
        var ok = withContext(Dispatchers.Main) { ClipWriter(context, mode, item, out, callback) }
        // The retry is skipped in Audio mode, because that mode has no audio-free form to fall
        // back to. The failed output is deleted before the second attempt.
        if (!ok && mode != ExportKind.Audio) {
            // Retry without the audio track.
            out.delete()
            audioFallback = true
            item = buildClippedItem(uri, startMs, endMs, mode, stripAudio = true)
            ok = withContext(Dispatchers.Main) { ClipWriter(context, mode, item, out, callback) }
        }
        if (!ok) {
            out.delete()
            return null
        }
        val resultUri = withContext(Dispatchers.IO) { saveToMediaStore(context, out, mode) } ?: return null
        // audioFallback tells the caller that the saved file has no audio track.
        return SavedVideo(audioFallback, resultUri)
    }

    /**
     * Aligns the audio fingerprints of two files and returns the matching
     * time span in each, or null when no long enough match is found.
     */
    suspend fun findAudioOffset(
        context: Context,
        promoUri: Uri,
        epUri: Uri,
        episodeName: String,
    ): MatchPair? {
        val a = extractFingerprint(context, promoUri, episodeName)
            ?: throw IOException("no audio: $promoUri")
        val b = extractFingerprint(context, epUri, episodeName)
            ?: throw IOException("no audio: $epUri")

        // Coarse pass: for each candidate lag, find the longest run whose
        // 78-frame moving average of matching bits stays above the bar.
        val score = FloatArray(max(a.size, b.size))
        var bestLag = 0
        var bestLen = 0
        var bestStart = 0
        // A lag pairs frame i of a with frame i - lag of b. The range keeps at least 125
        // overlapping frames. For example, with sizes 1000 and 500, lag runs from -375 to 875.
        for (lag in -(b.size - 125)..(a.size - 125)) {
            val lo = max(0, lag)
            val hi = min(a.size, lag + b.size)
            val window = hi - lo
            if (window < 125) continue
            for (i in lo until hi) {
                val a1 = a[i]
                val b1 = b[i - lag]
                // Each frame scores the share of equal bits among its low 23 bits, so 5 differing
                // bits give about 0.78. A negative value on either side gives a neutral 0.5.
                score[i - lo] = if (a1 >= 0 && b1 >= 0) {
                    1f - Integer.bitCount(a1 xor b1 and 0x7FFFFF) / 23f
                } else {
                    0.5f
                }
            }
            var sum = 0f
            var runStart = -1
            for (i in 0 until window) {
                sum += score[i]
                if (i >= 78) sum -= score[i - 78]
                if (i >= 77) {
                    if (sum / 78 > 0.62f) {
                        // i - 77 is the first frame of the current 78-frame window, so a run
                        // starts at the first window that passes the bar.
                        if (runStart < 0) runStart = i - 77
                        val len = i - runStart + 1
                        if (len > bestLen) {
                            bestLen = len
                            bestLag = lag
                            bestStart = lo + runStart
                        }
                    } else {
                        runStart = -1
                    }
                }
            }
        }
        // Runs shorter than 125 frames are rejected, which is the same minimum the lag loop
        // demands for an overlap.
        if (bestLen < 125) return null

        fun at(i: Int): Float {
            val x = a[i]
            val y = b[i - bestLag]
            return if (x >= 0 && y >= 0) {
                1f - Integer.bitCount(x xor y and 0x7FFFFF) / 23f
            } else {
                0.5f
            }
        }

        // Fine pass: trim weakly matching frames off both ends of the run;
        // each frame is 64 ms and the span may not exceed 150 s.
        var end = bestStart + bestLen
        var start = bestStart
        // Each loop stops before the span drops to 125 frames, so trimming can't undo the minimum
        // length.
        while (end - start > 125 && at(start) < 0.62f) start++
        while (end - start > 125 && at(end - 1) < 0.62f) end--
        if ((end - start) * 64L > 150_000L) return null

        // s0 and s1 are times in the first file. Subtracting bestLag frames maps them into the
        // second file: start 200, end 400 and lag 50 give 12800..25600 and 9600..22400.
        val s0 = start * 64L
        val s1 = (start + end - start) * 64L
        return MatchPair(
            s0..s1,
            (s0 - bestLag * 64L)..(s1 - bestLag * 64L),
        )
    }

    suspend fun extractFingerprint(context: Context, uri: Uri, originalName: String): IntArray? {
        val fp = FpSink()
        val tid = Process.myTid()
        val prio = Process.getThreadPriority(tid)
        // The thread's priority is lowered for the read, and the finally block restores it even
        // when the read throws.
        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND)
        val read = try {
            AudioPcmReader.readAudioPcm(context, uri, 0L, 360_000L, originalName, fp)
        } finally {
            Process.setThreadPriority(tid, prio)
        }
        // A result needs a successful read and more than 300 frames. Only the filled part of the
        // band buffer is returned.
        return if (read && fp.len > 300) fp.bands.copyOf(fp.len) else null
    }
}
