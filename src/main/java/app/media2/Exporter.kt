/*
 * Exports a trimmed range of a media Uri to a file under the cache folder and hands that file to
 * MediaStoreExportJob. It also finds where two recordings line up by comparing their audio
 * fingerprints. exportToFile builds a source with buildMediaSource and runs ExportJobBody on the
 * main thread, which suspends until TransformerResultListener resumes it or starting fails;
 * meanwhile ProgressPoller reports progress. A non-audio export that fails is retried once without
 * sound. findSyncOffset gets fingerprint arrays from extractFingerprints for both Uris, votes on
 * the frame offset between them, and confirms the match with a sliding bit-distance window.
 */
package app.media2

import G.f1_2
import Q1.G_2
import Q1.H_2
import Q1.I_2
import Q1.J_2
import Q1.K_2
import Q1.L_2
import Q1.M_2
import Q1.N_2
import Q1.S
import Q1.V_2
import Q1.Y_2
import X1.b0_2
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import cleanup.TransformerCleanup
import f4.m0_2
import g3.p0_2
import g3.q0_2
import java.io.File
import java.util.Collections
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import polling.ProgressPoller

class Exporter {
    companion object {
        /**
         * INSTANCE and ALTERNATE are two distinct objects, but Exporter declares no fields, so
         * they hold no separate state.
         */
        val INSTANCE = Exporter()
        val ALTERNATE = Exporter()

        fun buildMediaSource(uri: Uri?,
                             from: Long, to: Long,
                             kind: ExportKind, withoutSound: Boolean,
                             ): g3.B_2 {
            val mediaItemBuilder = I_2()
            val liveBuilder = K_2()

            val clipping = Q1.F_2()
            val startUs = T1.I_2.R(from)
            // The converted start must be non-negative, so a negative from fails this check before
            // any clipping bound is set.
            T1.a_2.d(startUs >= 0L)
            clipping.a = startUs
            clipping.a(T1.I_2.R(to))
            val configuration = G_2(clipping).a()
            T1.a_2.l(mediaItemBuilder.e == null || mediaItemBuilder.d != null)
            val localConfiguration = if (uri != null) {
                M_2(uri, null,
                    if (mediaItemBuilder.d != null) J_2(mediaItemBuilder) else null,
                    null, Collections.emptyList(), null, m0_2.m, -9223372036854775807L)
            } else {
                null
            }
            val audioSource = S("",
                H_2(configuration),
                localConfiguration, L_2(liveBuilder), V_2.K, Q1.N_2.d)

            val durationUs = if (localConfiguration == null) -9223372036854775807L else T1.I_2.R(localConfiguration.h)

            var videoOptions = g3.F_2.c
            // Clip keeps video with the default options. Status keeps video but swaps in an
            // options object with a single b0_2(-1, 720, true) entry. Audio drops video entirely.
            val withoutVideo = when (kind) {
                ExportKind.Clip -> false
                ExportKind.Status -> {
                    videoOptions = g3.F_2(emptyList(), listOf(b0_2(-1, 720, true)))
                    false
                }
                ExportKind.Audio -> true
            }

            return g3.B_2(
                audioSource, withoutSound, withoutVideo,
                durationUs,
                -2147483647, videoOptions)
        }
    }

    suspend fun exportToFile(context: Context,
                             uri: Uri, baseName: String,
                             from: Long, to: Long,
                             kind: ExportKind,
                             retryOffset: Int,
                             progressCallback: f1_2,
                             ): SavedVideo? {
        val exportFolder = File(context.cacheDir, "exports")
        exportFolder.mkdirs()
        val ext = if (kind == ExportKind.Audio) "m4a" else "mp4"
        var filename = baseName.substringBeforeLast('.')
        filename = filename.replace("""[\\/:*?"<>|]""".toRegex(), " ").trim()
        // Caps the name at 60 characters, and coerceAtMost keeps shorter names unchanged.
        var shortened = filename.let {
            it.substring(0, it.length.coerceAtMost(60))
        }
        // A name such as ".mp4" or "???" ends up empty after the steps above, so it falls back to
        // "video".
        if (shortened.isEmpty()) {
            shortened = "video"
        }
        val kindString = when (kind) {
            ExportKind.Clip -> "clip"
            ExportKind.Audio -> "audio"
            // retryOffset counts from zero, so 0 yields "status 1".
            ExportKind.Status -> "status ${retryOffset+1}"
        }
        // Any earlier file with the same name is deleted so the export writes into a fresh file,
        // e.g. "a b c (clip).mp4".
        val outputTarget = File(exportFolder, "$shortened ($kindString).$ext").apply {
            delete()
        }

        var sourceInterpretation = buildMediaSource(uri, from, to, kind, false)
        var noSuccess = !ExportJobBody(context, kind, sourceInterpretation, outputTarget, progressCallback)
        var successfullyWithoutSound = false
        // The retry drops sound. An Audio export already has no video, so removing its sound would
        // leave nothing to export.
        if (noSuccess && kind != ExportKind.Audio) {
            // retry without sound
            outputTarget.delete()
            sourceInterpretation = buildMediaSource(uri, from, to, kind, true)
            noSuccess = !ExportJobBody(context, kind, sourceInterpretation, outputTarget, progressCallback)
            // Set only when the retry succeeds; SavedVideo uses it to report that sound was
            // dropped.
            successfullyWithoutSound = !noSuccess
        }
        // Both attempts failed, so the partial output is removed and the caller gets null.
        if (noSuccess/*still*/) {
            outputTarget.delete()
            return null
        }

        val savedOutput = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher. A null Uri from the job makes the whole export return
            // null.
            MediaStoreExportJob(context, outputTarget, kind, null).m(Unit) as Uri?
        } ?: return null

        return SavedVideo(successfullyWithoutSound, savedOutput)
    }

    private suspend fun ExportJobBody(context: Context,
                                      kind: ExportKind,
                                      sourceInterpretation: g3.B_2,
                                      outputTarget: File,
                                      progressCallback: f1_2,
                                      ): Boolean = withContext(Dispatchers.Main) {
        suspendCancellableCoroutine<Boolean> { continuation ->
            val handler = Handler(Looper.getMainLooper())

            // configure the transformer builder field by field, then build the transformer from it
            val builder = p0_2(context)
            // The audio MIME type is always set. The video MIME type is set only when the export
            // keeps video.
            val audioMimeType = Y_2.p("audio/mp4a-latm")
            T1.a_2.c("Not an audio MIME type: $audioMimeType", Y_2.k(audioMimeType))
            builder.b = audioMimeType
            if (kind != ExportKind.Audio) {
                val videoMimeType = Y_2.p("video/avc")
                T1.a_2.c("Not a video MIME type: $videoMimeType", Y_2.o(videoMimeType))
                builder.c = videoMimeType
            }
            builder.e = kind == ExportKind.Clip
            builder.j.a(TransformerResultListener(continuation))

            val oldRequest = builder.d
            // An existing request on the builder is reused through its a(); otherwise a fresh one
            // is created with b set to -1.
            val requestBuilder = if (oldRequest == null) {
                N2.f_2(3, 0.toByte()).apply { b = -1 }
            } else {
                oldRequest.a()
            }
            val builderAudioMime = builder.b
            if (builderAudioMime != null) {
                requestBuilder.p(builderAudioMime)
            }
            val builderVideoMime = builder.c
            if (builderVideoMime != null) {
                requestBuilder.q(builderVideoMime)
            }
            val request = requestBuilder.a()
            // Both MIME types are read back from the stored request and passed to builder.a, so
            // the builder and the request agree.
            builder.d = request
            val requestAudioMime = request.b
            if (requestAudioMime != null) {
                builder.a(requestAudioMime)
            }
            val requestVideoMime = builder.d.c
            if (requestVideoMime != null) {
                builder.a(requestVideoMime)
            }
            val muxerFactory = builder.n
            val muxerDescription = "Muxer.Factory $muxerFactory"
            // Built from the builder's fields as they are after the steps above, so any builder
            // change has to come before this line.
            val muxer = q0_2(builder.a, builder.d, builder.e, builder.f, builder.g, builder.h,
                builder.i, builder.j, builder.k, builder.l, builder.m, muxerFactory,
                builder.o, builder.p, builder.q, builder.r)

            try {
                // If starting throws, the coroutine resumes with false at once and no poller or
                // cancellation handler is registered.
                muxer.g(sourceInterpretation, outputTarget.path)
            } catch (exception: Exception) {
                continuation.resume(false)
                return@suspendCancellableCoroutine
            }

            val packagedOutput = U1.m_2()
            // The poller runs on the main-looper handler and gets the continuation, the muxer and
            // the callback.
            handler.post(ProgressPoller(continuation, muxer, packagedOutput, progressCallback, handler, 2))
            // Cancelling the coroutine runs TransformerCleanup with the handler and the muxer.
            continuation.invokeOnCancellation(TransformerCleanup(handler, this@withContext, muxer, 1))
        }
    }


    suspend fun findSyncOffset(context: Context,
                               uri: Uri?, otherUri: Uri?,
                               baseName: String,
                               ): MatchPair? {
        val video1 = extractFingerprints(context, uri, baseName) ?: return null
        val video2 = extractFingerprints(context, otherUri, baseName) ?: return null

        // positions of every usable fingerprint value in the second recording
        val positions = HashMap<Int, MutableList<Int>>()
        for (index in video2.indices) {
            val fingerprint = video2[index]
            // Values 0 and -1 are never indexed, so they can't produce matches.
            if (fingerprint != 0 && fingerprint != -1) {
                positions.getOrPut(fingerprint) { ArrayList(2) }.add(index)
            }
        }

        // each matching fingerprint votes for the offset between the recordings
        val votes = HashMap<Int, Int>()
        for (index in video1.indices) {
            val matches = positions[video1[index]]
            // Fingerprints that occur more than 12 times in the second array are skipped, keeping
            // common values from flooding the votes.
            if (matches != null && matches.size <= 12) {
                for (position in matches) {
                    // The offset is the index in the first array minus the index in the second. A
                    // value at video1[100] and video2[40] votes for offset 60.
                    votes.merge(index - position, 1) { a, b -> a + b }
                }
            }
        }

        // best offset, also counting the votes of its two neighbouring offsets
        val best = votes.entries.maxByOrNull { (offset, count) ->
            count + (votes[offset - 1] ?: 0) + (votes[offset + 1] ?: 0)
        }
        val offset = best?.key ?: return null
        // Neighbours help choose the offset, but the chosen offset still needs at least 46 votes
        // of its own.
        if ((votes[offset] ?: 0) < 46) return null

        val start = Math.max(0, offset)
        // Gives the overlap in first-array indices. With offset 60, sizes 2000 and 1500: start 60,
        // end min(2000, 1560) = 1560, overlap 1500. With offset -30: start 0, end 1470.
        val end = Math.min(video1.size, video2.size + offset)
        val overlap = end - start
        if (overlap < 937) return null

        val distances = FloatArray(overlap)
        for (k in start until end) {
            // The fraction of the 32 bits that differ, from 0 (identical) to 1 (all bits flipped).
            distances[k - start] = (video1[k] xor video2[k - offset]).countOneBits() / 32.0f
        }

        // longest run where the mean distance over the last 32 frames stays below 0.33
        var windowSum = 0.0f
        var bestLength = 0
        var bestStart = 0
        var runStart = -1
        for (k in 0 until overlap) {
            windowSum += distances[k]
            if (k >= 32) {
                windowSum -= distances[k - 32]
            }
            // For the first 31 frames the window holds fewer values, so the mean divides by k + 1
            // instead of 32.
            if (windowSum / Math.min(k + 1, 32) < 0.33f) {
                if (runStart < 0) {
                    // A run starts up to 31 frames back, at the first frame of the window that
                    // first passed.
                    runStart = Math.max(0, k - 31)
                }
                val runLength = k - runStart + 1
                if (runLength > bestLength) {
                    bestLength = runLength
                    bestStart = runStart
                }
            } else {
                runStart = -1
            }
        }
        if (bestLength < 937) return null

        val matchStart = start + bestStart
        // Each frame index is multiplied by 16 to give a time, so frame 100 maps to 1600.
        val startTime = matchStart * 16L
        val endTime = (matchStart + bestLength) * 16L
        // Matches spanning more than 150000 in these units are rejected.
        if (endTime - startTime > 150000L) return null
        val shift = offset * 16L
        // The second range is the same span moved by the offset into the second recording's
        // timeline.
        return MatchPair(U4.f_2(startTime, endTime), U4.f_2(startTime - shift, endTime - shift))
    }

    suspend fun extractFingerprints(context: Context,
                                    uri: Uri?,
                                    baseName: String,
                                    ): IntArray? {
        val allChunks = SpectrumBuffers()

        val tid = android.os.Process.myTid()
        val oldPriority = android.os.Process.getThreadPriority(tid)
        // Lowers this thread's priority while decoding. The finally block restores it even when
        // the null uri returns early.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND)
        val sync = AudioDecoder
        val success = try {
            // Without a Uri there is no audio to fingerprint.
            // The decoder hands on 16 kHz mono chunks (samples, count, start time) to the
            // fingerprinting buffer.
            sync.decodeAudioTrack(context, uri ?: return null, 0L, 6 * 60 * 1000L, baseName, object : O4.f_2 {
                // Only the first two arguments are stored; the third is ignored.
                override fun d(p0: Any?, p1: Any?, p2: Any?): Any? = allChunks.add(p0 as FloatArray, p1 as Int)
            })
        } finally {
            android.os.Process.setThreadPriority(tid, oldPriority)
        }
        if (success) {
            val count = allChunks.sampleCount
            // Results with 1000 or fewer entries count as failure. copyOf trims the buffer to the
            // filled length.
            if (count > 1000) {
                return allChunks.samples.copyOf(count)
            }
        }
        return null
    }
}
