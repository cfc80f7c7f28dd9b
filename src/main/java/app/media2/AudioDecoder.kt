/*
 * Decodes one audio track of a media source into PCM and feeds every decoded buffer to a
 * LoudnessSampler. decodeAudioTrack opens the source, picks the track, seeks to the start and
 * tries the FFmpeg path in decodeToPcm first. If that path is unavailable or returns false, it
 * rewinds and runs decodeWithCodec on MediaCodec. Both loops share the extractor and the same
 * sampler, take samples from the head of the extractor's queue, and stop when the coroutine is
 * cancelled or the sampler reports finished.
 */
package app.media2

import android.content.Context
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.Uri
import app.media.PcmFormatConverter
import app.media.SampleQueue
import app.media.SourceSink
import app.media.TrackExtractor
import app.util.ThumbnailCompat
import io.github.anilbeesetti.nextlib.media3ext.ffdecoder.FfmpegPcm
import java.nio.ByteBuffer
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

object AudioDecoder {

    /**
     * Alternates feeding one compressed sample into pcm and polling pcm for output. Returns true
     * on end of output, cancellation or a finished sampler, and returns sampler.dirty if poll
     * throws or the loop stalls too long.
     */
    suspend fun decodeToPcm(
        sourceSink: TrackExtractor,
        pcm: FfmpegPcm,
        sampler: LoudnessSampler,
    ): Boolean {
        val pool = sourceSink.queue
        // Limit on consecutive passes with neither input nor output progress; each such pass
        // sleeps 1 ms, so giving up takes at least about four seconds of stalling.
        val maxRetries = 4000
        var retries = 0
        var buf = ByteBuffer.allocateDirect(256 * 1024)
        var inputEnded = false
        // A savedSize of -1 means no sample is held. A value of 0 or more means buf holds a sample
        // that was read but not yet accepted by pcm, so it is offered again before anything new is
        // read.
        var savedSize = -1
        var savedTimeUs = 0L

        while (coroutineContext.isActive && !sampler.finished) {
            var progressed = false
            if (!inputEnded) {
                if (savedSize < 0) {
                    val trackIndex = if (sourceSink.hasSample()) pool.samples.peekFirst().trackIndex else -1
                    if (trackIndex < 0) {
                        // With no sample left, an empty end-of-input buffer is queued; if pcm
                        // rejects it, the same step runs again on the next pass.
                        if (pcm.queue(null, 0, 0L)) {
                            progressed = true
                            inputEnded = true
                        }
                    } else {
                        val holder = sourceSink.sampleHolder
                        savedTimeUs = -1L
                        // Peek the next sample to learn its size without consuming it
                        val sampleSize = if (sourceSink.hasSample()) {
                            sourceSink.peekSample(holder)
                            val data = holder.data!!
                            val position = data.position()
                            // The position after peeking is taken as the sample's byte count, then
                            // rewound to 0.
                            data.position(0)
                            position.toLong()
                        } else {
                            -1L
                        }
                        var capacity = sampleSize.toInt()
                        if (capacity < 0) capacity = 0
                        // The direct buffer only grows: a 300 KiB sample replaces the 256 KiB
                        // buffer, and the larger one is kept for later samples.
                        if (capacity > buf.capacity()) buf = ByteBuffer.allocateDirect(capacity)
                        buf.clear()
                        savedSize = sourceSink.readData(buf)
                        if (savedSize < 0) savedSize = 0
                        // The timestamp is read from the queue head before advanceSample, so it is
                        // paired with the bytes just read.
                        if (sourceSink.hasSample()) savedTimeUs = pool.samples.peekFirst().timeUs
                        if (sourceSink.hasSample()) {
                            sourceSink.advanceSample()
                            sourceSink.hasSample()
                        }
                    }
                }
                // On rejection savedSize stays set, and the same buf contents are retried on the
                // next pass.
                if (savedSize >= 0 && pcm.queue(buf, savedSize, savedTimeUs)) {
                    progressed = true
                    savedSize = -1
                }
            }

            val frames: Boolean?
            try {
                frames = pcm.poll { buffer, timeUs ->
                    sampler.processBuffer(buffer, pcm.channelCount, pcm.sampleRate, timeUs)
                }
            } catch (exc: Exception) {
                return sampler.dirty
            }

            // A false poll result ends decoding as a success; null means no output this pass.
            if (frames == false) return true
            if (frames == true) progressed = true

            if (!progressed) {
                // Only fully idle passes are counted, and any progress resets the counter below.
                if (++retries > maxRetries) return sampler.dirty
                Thread.sleep(1)
                continue
            }
            retries = 0
        }

        return true
    }

    /**
     * Runs the same feed-and-drain loop on a platform MediaCodec decoder. Returns false if the
     * format has no mime or if the codec cannot be created, configured or started.
     */
    suspend fun decodeWithCodec(
        sourceSink: TrackExtractor,
        format: MediaFormat,
        sampler: LoudnessSampler,
    ): Boolean {
        val pool = sourceSink.queue
        val mime = format.getString("mime") ?: return false

        val codec = runCatching {
            MediaCodec.createDecoderByType(mime).apply {
                try {
                    configure(format, null, null, 0)
                    start()
                } catch (e: Throwable) {
                    // A half-set-up codec is released before rethrowing, so runCatching turns the
                    // failure into false without keeping the codec alive.
                    runCatching { release() }
                    throw e
                }
            }
        }.getOrElse { return false }

        try {
            val sync = MediaCodec.BufferInfo()
            var inputChannel = ThumbnailCompat.channelCountOf(format)
            var inputChannel2 = ThumbnailCompat.sampleRateOf(format)
            var inEos = false

            while (coroutineContext.isActive && !sampler.finished) {
                if (!inEos) {
                    // Both dequeues wait at most 5000 microseconds, so the loop often rechecks
                    // cancellation and the sampler.
                    val inputIndex = codec.dequeueInputBuffer(5000)
                    if (inputIndex >= 0) {
                        val input = codec.getInputBuffer(inputIndex)!!
                        val trackIndex = if (sourceSink.hasSample()) {
                            pool.samples.peekFirst().trackIndex
                        } else {
                            -1
                        }
                        val read = if (trackIndex >= 0) sourceSink.readData(input) else -1
                        if (read < 0) {
                            // Flag 4 is MediaCodec's end-of-stream flag. It is sent once, when no
                            // sample remains or readData returns a negative count.
                            codec.queueInputBuffer(inputIndex, 0, 0, 0, 4)
                            inEos = true
                        } else {
                            val timeUs = if (sourceSink.hasSample()) {
                                pool.samples.peekFirst().timeUs
                            } else {
                                -1L
                            }
                            codec.queueInputBuffer(inputIndex, 0, read, timeUs, 0)
                            if (sourceSink.hasSample()) {
                                sourceSink.advanceSample()
                                sourceSink.hasSample()
                            }
                        }
                    }
                }

                val outIndex = codec.dequeueOutputBuffer(sync, 5000)
                if (outIndex >= 0) {
                    val outBuf = codec.getOutputBuffer(outIndex)
                    if (outBuf != null && sync.size > 0) {
                        // The buffer is narrowed to the valid region the codec reported before the
                        // sampler reads it.
                        outBuf.position(sync.offset)
                        outBuf.limit(sync.offset + sync.size)
                        sampler.processBuffer(outBuf, inputChannel, inputChannel2, sync.presentationTimeUs)
                    }
                    codec.releaseOutputBuffer(outIndex, false)
                    // The decoder repeats end-of-stream on its last output buffer, which ends
                    // decoding with success.
                    if ((sync.flags and 4) != 0) return true
                } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // The decoded output may differ from the container format; the previous values
                    // serve as defaults.
                    inputChannel = ThumbnailCompat.channelCountOf(codec.outputFormat, inputChannel)
                    inputChannel2 = ThumbnailCompat.sampleRateOf(codec.outputFormat, inputChannel2)
                }
            }

            return true
        } catch (_: Exception) {
            return sampler.dirty
        } finally {
            // Stop and release are wrapped separately, so a failing stop still lets release run.
            runCatching { codec.stop() }
            runCatching { codec.release() }
        }
    }

    /**
     * Decodes audio from startMs onward and reports it through the sampler's onChunk. Returns true
     * only when decoding produced data (sampler.dirty), and false on any exception or when there
     * is no audio track.
     */
    suspend fun decodeAudioTrack(
        context: Context,
        uri: Uri,
        startMs: Long,
        endMs: Long,
        language: String?,
        onChunk: O4.f_2,
    ): Boolean {
        val sourceSink = TrackExtractor(SampleQueue(context, 12), SourceSink())
        try {
            sourceSink.setSource(uri)
            val trackCount = sourceSink.tracks.size

            var bestTrack = -1
            var fallbackTrack = -1
            // The first audio track is the fallback, and the first one whose language matches
            // ignoring case is preferred. For example, tracks video, audio "en", audio "fr" with
            // language "fr" pick index 2.
            for (i in 0 until trackCount) {
                val format = sourceSink.formatAt(i)
                val mime = format.getString(MediaFormat.KEY_MIME) ?: ""
                if (!mime.startsWith("audio/")) continue
                if (fallbackTrack < 0) fallbackTrack = i
                val lang = runCatching { format.getString(MediaFormat.KEY_LANGUAGE) }.getOrNull()
                if (bestTrack < 0 && language != null && lang != null && lang.equals(language, ignoreCase = true)) {
                    bestTrack = i
                }
            }

            val chosenTrack = if (bestTrack >= 0) bestTrack else fallbackTrack
            if (chosenTrack < 0) return false

            sourceSink.selectedTracks.add(chosenTrack)
            // The extractor takes microseconds, so startMs 1500 seeks to 1_500_000.
            sourceSink.seekTo(startMs * 1000)

            val format = sourceSink.formatAt(chosenTrack)
            val sampler = LoudnessSampler(startMs, endMs, onChunk)
            val mime = format.getString(MediaFormat.KEY_MIME)

            val pcmFormat = runCatching { PcmFormatConverter.convert(format) }.getOrNull()
            if (pcmFormat != null && FfmpegPcm.supports(mime)) {
                val pcmDecoder = FfmpegPcm.create(pcmFormat)
                if (pcmDecoder != null) {
                    try {
                        val decoded = decodeToPcm(sourceSink = sourceSink, pcm = pcmDecoder, sampler = sampler)
                        // decodeToPcm returns false only when sampler.dirty was false, and that
                        // case falls through to the MediaCodec path.
                        if (decoded) {
                            sampler.flushChunk()
                            return sampler.dirty
                        }
                    } finally {
                        pcmDecoder.release()
                    }
                }
                // FFmpeg could not decode the track; rewind before falling back to MediaCodec
                sourceSink.seekTo(startMs * 1000)
            }

            // The sampler may already hold state from a failed FFmpeg attempt; the result requires
            // both a normal finish and produced data.
            val decoded = decodeWithCodec(sourceSink = sourceSink, format = format, sampler = sampler)
            sampler.flushChunk()
            return decoded && sampler.dirty
        } catch (_: Exception) {
            return false
        } finally {
            // The extractor is released on every exit path, including early returns.
            runCatching { sourceSink.release() }
        }
    }
}
