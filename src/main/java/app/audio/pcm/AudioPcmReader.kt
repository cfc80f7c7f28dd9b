/*
 * Decodes one audio track of a uri into PCM and hands it to a PcmSink. readAudioPcm picks the
 * track and chooses the decoder order from its mime type. It then runs pumpFfmpeg or
 * decodeWithMediaCodec, and each of these loops: it feeds samples from the extractor into a
 * decoder and drains PCM into the sink until end of stream, cancellation, sink.stopped, failure or
 * a stall. One extractor and one sink are shared by every attempt, so extractor.g is called again
 * with the start time before a second decoder reads.
 */
package app.audio.pcm

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import android.util.Log
import b2.Y_2
import b2.Z_2
import b6.f_2
import i3.J_2
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegPcm
import R.p_2
import W1.d_2
import w2.l_2
import java.nio.ByteBuffer
import java.util.ArrayDeque
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Decodes one audio track into a [PcmSink]. Two paths:
 *
 *  - ffmpeg first for mime types outside [mediaCodecMimeTypes], with MediaCodec
 *    as the fallback.
 *  - Android MediaCodec first for the mime types in [mediaCodecMimeTypes], with
 *    ffmpeg as the fallback when MediaCodec produced nothing.
 */
internal object AudioPcmReader {
    /**
     * Returns true only when the last decoder run reported success and the sink received output.
     * It returns false when there is no audio track or when any exception escapes. Example: with
     * tracks [video, audio/aac "eng", audio/opus "fra"] and language "FRA", firstAudio is 1 and
     * picked is 2. With language null, picked is 1.
     */
    suspend fun readAudioPcm(
        context: Context,
        uri: Uri,
        startMs: Long,
        endMs: Long,
        language: String?,
        content: f_2,
    ): Boolean {
        // Whatever path returns, this extractor's e() is called in the finally block.
        val extractor = Z_2(l_2(), p_2(context, J_2(context, 16)))
        try {
            extractor.h(uri)
            // Pick the track matching the requested language, else the first audio track.
            val tracks = extractor.e
            val trackCount = tracks.size
            var picked = -1
            var firstAudio = -1
            for (index in 0 until trackCount) {
                val format = extractor.b(index)
                // A track with no mime becomes "", so it is skipped as non-audio.
                if (!(format.getString(MediaFormat.KEY_MIME) ?: "").startsWith("audio/")) continue
                if (firstAudio < 0) firstAudio = index
                // A failing language lookup counts as no language instead of ending the scan.
                val lang = runCatching { format.getString(MediaFormat.KEY_LANGUAGE) }.getOrNull()
                if (language != null && lang != null && lang.equals(language, ignoreCase = true)) {
                    picked = index
                    break
                }
            }
            // No language match, or no language requested, falls back to the first audio track;
            // this stays -1 if there is none.
            if (picked < 0) picked = firstAudio
            Log.i(
                "VP-AI",
                "AudioPcm: ${(0 until tracks.size).joinToString { i ->
                    val f = extractor.b(i)
                    "#$i ${f.getString(MediaFormat.KEY_MIME)}" + (f.getString(MediaFormat.KEY_LANGUAGE)?.let { "/$it" } ?: "")
                }} → track $picked",
            )
            // The method returns here before the sink exists, so finish is never called.
            if (picked < 0) return false
            extractor.k.add(picked)
            // startMs is scaled by 1000 before being passed, so 2500 becomes 2_500_000.
            extractor.g(startMs * 1000)
            val format: MediaFormat = extractor.b(picked)
            // Every success decision below reads this sink's hasOutput flag.
            val sink = PcmSink(extStart = startMs, extEnd = endMs, onCaption = content)
            val mime: String? = format.getString(MediaFormat.KEY_MIME)
            // A throwing d_2.b call yields null, which rules out both ffmpeg attempts.
            val ffmpeg = runCatching { d_2.b(format) }.getOrNull()
            // The ffmpeg-first path needs all three: a mime outside mediaCodecMimeTypes, a
            // non-null ffmpeg value and FfmpegPcm.supports(mime).
            if (mime !in mediaCodecMimeTypes && ffmpeg != null && FfmpegPcm.supports(mime)) {
                val ff = FfmpegPcm.create(ffmpeg)
                if (ff != null) {
                    try {
                        val ok = pumpFfmpeg(extractor, ff, sink)
                        Log.i("VP-AI", "AudioPcm: ffmpeg $mime done=$ok gotAny=${sink.hasOutput}")
                        // It returns early only when the run both finished and wrote PCM. The
                        // finally block still releases ff before the return takes effect.
                        if (ok && sink.hasOutput) {
                            sink.finish()
                            return true
                        }
                    } finally {
                        ff.release()
                    }
                }
                // Rewind before handing the track to MediaCodec.
                extractor.g(1000 * startMs)
            }
            // MediaCodec: main path for the mime types it handles, fallback for the rest.
            var ok = decodeWithMediaCodec(extractor, format, sink)
            // Last resort: ffmpeg if MediaCodec produced nothing.
            if (!sink.hasOutput && mime in mediaCodecMimeTypes && ffmpeg != null && FfmpegPcm.supports(mime)) {
                // This point is reached only when MediaCodec wrote nothing, so ffmpeg PCM is never
                // appended after partial MediaCodec output. Its result replaces ok.
                extractor.g(1000 * startMs)
                val ff = FfmpegPcm.create(ffmpeg)
                if (ff != null) {
                    try {
                        ok = pumpFfmpeg(extractor, ff, sink)
                    } finally {
                        ff.release()
                    }
                }
            }
            Log.i(
                "VP-AI",
                "AudioPcm: mediacodec $mime ok=$ok gotAny=${sink.hasOutput} ffmpegSupports=${FfmpegPcm.supports(mime)}",
            )
            // finish runs even when decoding failed, but the result still needs both ok and
            // output.
            sink.finish()
            return ok && sink.hasOutput
        } catch (e: Exception) {
            Log.w("VP-AI", "AudioPcm.read failed for $uri", e)
            return false
        } finally {
            // Failures in e() are swallowed so they cannot replace the value being returned.
            runCatching { extractor.e() }
        }
    }

    /**
     * Feed [extractor] samples into [ff] and stream its PCM into [sink] until the
     * decoder reaches end-of-stream. Returns true at end of stream or when the
     * coroutine is cancelled or the sink stops; on a decoder failure or stall,
     * whether the sink got any output.
     */
    suspend fun pumpFfmpeg(
        extractor: Z_2,
        ff: FfmpegPcm,
        sink: PcmSink,
    ): Boolean {
        // Feeds one sample at a time and drains the decoder every round; sleeps
        // 1 ms when neither made progress.
        val sampleQueue = extractor.g
        // One 256 KiB direct buffer is reused for every sample. It only ever grows.
        var inputBuffer: ByteBuffer = ByteBuffer.allocateDirect(256 * 1024)
        // This holds the byte count of a sample that has been read but not yet accepted by
        // ff.queue, and -1 means none. A rejected queue call retries the same bytes next round
        // without reading again.
        var samplePending = -1
        var samplePts = 0L
        var inputDone = false
        // Counts consecutive rounds in which neither input nor output moved.
        var stationary = 0
        while (coroutineContext.isActive && !sink.stopped) {
            var progressed = false
            if (!inputDone) {
                if (samplePending < 0) {
                    // A trackIndex of -1 means no sample is left. The null, zero-length queue call
                    // is retried each round until ff accepts it; only then is inputDone set.
                    val trackIndex = if (extractor.a()) ((sampleQueue.t as ArrayDeque<*>).peekFirst() as Y_2).b else -1
                    if (trackIndex < 0) {
                        if (ff.queue(null, 0, 0)) {
                            progressed = true
                            inputDone = true
                        }
                    } else {
                        val holder = extractor.j
                        // The timestamp stays -1 unless extractor.a() holds after the read.
                        samplePts = -1L
                        // The size is taken as the position of holder.t after extractor.c(holder).
                        // The position is then put back to 0.
                        val sampleSize =
                            if (!extractor.a()) {
                                -1
                            } else {
                                extractor.c(holder)
                                val data = holder.t
                                val position = data.position()
                                data.position(0)
                                position
                            }
                        // Example: a 300000-byte sample exceeds 262144, so a 300000-byte buffer
                        // replaces the old one. A size of -1 gives 0 and keeps the current buffer.
                        val needed = maxOf(sampleSize, 0)
                        if (needed > inputBuffer.capacity()) inputBuffer = ByteBuffer.allocateDirect(needed)
                        inputBuffer.clear()
                        // A negative count from extractor.d is clamped to 0.
                        samplePending = maxOf(extractor.d(inputBuffer), 0)
                        if (extractor.a()) samplePts = ((sampleQueue.t as ArrayDeque<*>).peekFirst() as Y_2).a
                        if (extractor.a()) {
                            extractor.i()
                            extractor.a()
                        }
                    }
                }
                // When queue returns false, samplePending is kept and the same bytes are offered
                // again next round.
                if (samplePending >= 0 && ff.queue(inputBuffer, samplePending, samplePts)) {
                    progressed = true
                    samplePending = -1
                }
            }
            val q = try {
                // All ffmpeg PCM is written as FfmpegPcm.CH_MONO at FfmpegPcm.SR, with the
                // decoder's own timestamp.
                ff.poll { pcm, limit, timeUs ->
                    sink.write(pcm, limit, FfmpegPcm.CH_MONO, FfmpegPcm.SR, timeUs)
                }
            } catch (e: Exception) {
                // Decoder failure: succeed only if some PCM was written.
                return sink.hasOutput
            }
            // The poll result has three states: false ends the stream, true counts as progress,
            // and null leaves this round idle.
            if (q == false) return true // EndOfStream — clean end
            if (q == true) progressed = true
            if (progressed) {
                stationary = 0
            } else if (++stationary > 4000) {
                // Safety ceiling (about 4 s of idle): a stuck decoder only counts as
                // success when the sink already has output.
                return sink.hasOutput
            } else {
                // This blocks the thread rather than suspending. With a sleep of at least 1 ms per
                // idle round, 4001 idle rounds take roughly 4 s or more.
                Thread.sleep(1)
            }
        }
        // Exiting through cancellation or sink.stopped counts as success, and the caller still
        // checks hasOutput.
        return true // cancelled or stopped
    }

    /**
     * Returns false when the format has no mime or the codec cannot be created, configured or
     * started. It returns true at output end of stream, on cancellation or on sink.stopped. After
     * an exception it returns whether any PCM was written.
     */
    suspend fun decodeWithMediaCodec(
        extractor: Z_2,
        format: MediaFormat,
        sink: PcmSink,
    ): Boolean {
        val sampleQueue = extractor.g
        val mime = format.getString(MediaFormat.KEY_MIME) ?: return false
        // On a configure or start failure the codec is released before rethrowing, so the null
        // result does not leave a live codec. With no surface, output arrives in byte buffers.
        val codec =
            runCatching {
                MediaCodec.createDecoderByType(mime).also {
                    try {
                        it.configure(format, null, null, 0)
                        it.start()
                    } catch (e: Throwable) {
                        runCatching { it.release() }
                        throw e
                    }
                }
            }.getOrNull() ?: return false
        try {
            // Without these keys it assumes 2 channels at 48000 Hz until the codec reports its
            // output format.
            var channels = if (format.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) format.getInteger(MediaFormat.KEY_CHANNEL_COUNT) else 2
            var sampleRate = if (format.containsKey(MediaFormat.KEY_SAMPLE_RATE)) format.getInteger(MediaFormat.KEY_SAMPLE_RATE) else 48_000
            val info = MediaCodec.BufferInfo()
            var inputDone = false
            while (coroutineContext.isActive && !sink.stopped) {
                if (!inputDone) {
                    // The 5000 µs wait is 5 ms. A negative index skips input for this round only.
                    val inputIndex = codec.dequeueInputBuffer(5000)
                    if (inputIndex >= 0) {
                        val input = codec.getInputBuffer(inputIndex)!!
                        val trackIndex = if (extractor.a()) ((sampleQueue.t as ArrayDeque<*>).peekFirst() as Y_2).b else -1
                        // No track at the queue head, or a negative read, queues an empty buffer
                        // flagged END_OF_STREAM, after which no more input buffers are requested.
                        val read = if (trackIndex >= 0) extractor.d(input) else -1
                        if (read < 0) {
                            codec.queueInputBuffer(inputIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            // The timestamp comes from the head of sampleQueue and is -1 when
                            // extractor.a() is false.
                            codec.queueInputBuffer(
                                inputIndex,
                                0,
                                read,
                                if (extractor.a()) ((sampleQueue.t as ArrayDeque<*>).peekFirst() as Y_2).a else -1,
                                0,
                            )
                            if (extractor.a()) {
                                extractor.i()
                                extractor.a()
                            }
                        }
                    }
                }
                // Output is drained every round, whether or not input was queued.
                val outputIndex = codec.dequeueOutputBuffer(info, 5000)
                when {
                    outputIndex >= 0 -> {
                        val buffer = codec.getOutputBuffer(outputIndex)
                        if (buffer != null && info.size > 0) {
                            // Only bytes from info.offset to info.offset + info.size reach the
                            // sink. Example: offset 0 and size 4096 passes exactly 4096 bytes.
                            buffer.position(info.offset)
                            buffer.limit(info.offset + info.size)
                            sink.write(buffer, channels, sampleRate, info.presentationTimeUs)
                        }
                        // The buffer goes back to the codec even when it is empty or null, so
                        // output buffers keep cycling.
                        codec.releaseOutputBuffer(outputIndex, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
                    }
                    // Later writes use the new channel count and rate. A key that is absent keeps
                    // its previous value.
                    outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED -> {
                        val channelFormat = codec.outputFormat
                        if (channelFormat.containsKey(MediaFormat.KEY_CHANNEL_COUNT)) channels = channelFormat.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
                        val rateFormat = codec.outputFormat
                        if (rateFormat.containsKey(MediaFormat.KEY_SAMPLE_RATE)) sampleRate = rateFormat.getInteger(MediaFormat.KEY_SAMPLE_RATE)
                    }
                }
            }
            // This is reached through output end of stream, cancellation or sink.stopped.
            return true
        } catch (e: Exception) {
            // Decode failure: succeed only if some PCM was written.
            return sink.hasOutput
        } finally {
            // stop and release are wrapped separately, so a failing stop does not skip release.
            runCatching { codec.stop() }
            runCatching { codec.release() }
        }
    }

    // Mime types MediaCodec decodes first; ffmpeg is only their fallback.
    val mediaCodecMimeTypes =
        setOf(
            MediaFormat.MIMETYPE_AUDIO_AAC,
            MediaFormat.MIMETYPE_AUDIO_MPEG,
            MediaFormat.MIMETYPE_AUDIO_OPUS,
            MediaFormat.MIMETYPE_AUDIO_VORBIS,
            MediaFormat.MIMETYPE_AUDIO_FLAC,
            MediaFormat.MIMETYPE_AUDIO_RAW,
        )
}
