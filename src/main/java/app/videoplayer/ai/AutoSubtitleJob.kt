package app.videoplayer.ai

import android.net.Uri
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.lyrics.TimedCue

/**
 * Transcribes the audio of [mediaUri] chunk by chunk while it plays and adds the recognized
 * cues to the player's subtitles. Audio chunks (start time and 16 kHz samples) are produced on
 * [Dispatchers.IO] from [settings] up to [offsetMs] (the audio track in language [modelFileName], the
 * first audio track when null); a chunk far ahead of playback waits, a chunk already
 * covered or silent is skipped, and when playback leaves the span being transcribed the job
 * ends and is started again through [controller].
 */
internal suspend fun CoroutineScope.runAutoSubtitleJob(
    language: String,
    controller: SubtitleController,
    settings: Ref.LongRef,
    transcriber: SpeechRecognitionClient,
    modelPath: String?,
    autoDetect: Boolean,
    model: SubtitleTrack,
    mediaUri: Uri,
    offsetMs: Long,
    modelFileName: String?,
) {
    val activity = controller.activity
    val pending = controller.segments

    // Capacity 1 lets the reader run at most one chunk ahead of the loop; send suspends until the
    // previous chunk is taken, so decoding stays paced by transcription.
    // The buffered channel as its stand-in type, which the Java chunk sender (ActionTask) takes.
    val channel = app.channels.MessageChannel(1) as Channel<Pair<Long, FloatArray>>
    val audioJob = launch(Dispatchers.IO) {
        extractAudioPcm(activity, mediaUri, settings, offsetMs, modelFileName, channel)
    }

    var currentLanguage = language
    var failureCount = 0
    var restart = false
    try {
        for ((startMs, samples) in channel) {
            // Samples are 16 kHz, so 32,000 samples starting at 10,000 ms end at 12,000 ms.
            val endMs = samples.size * 1000L / 16000 + startMs

            // Wait while this chunk is more than four minutes ahead of playback.
            while (startMs - activity.player.currentPosition > 240_000L) {
                delay(2_000L)
            }

            // && binds tighter than ||: keep going if playback is within a minute past this
            // chunk's end and no more than five seconds before settings.element, or if the current
            // position is already transcribed.
            if (activity.player.currentPosition <= 60_000 + endMs &&
                activity.player.currentPosition >= settings.element - 5000 ||
                SubtitleController.hasSegmentAt(controller, activity.player.currentPosition)
            ) {
                val margin = 1000L
                // The one-second margin keeps a chunk that only overlaps covered spans at its
                // edges from being skipped.
                if (SubtitleController.hasSegmentAt(controller, startMs + margin) && SubtitleController.hasSegmentAt(controller, endMs - margin)) {
                    continue
                }
                // The range is recorded before the silence check, so a silent chunk still counts
                // as handled and is not read again.
                pending.add(ranges.TimeSpan(startMs, endMs))

                // Skip chunks whose RMS level is too low to contain speech.
                var sum = 0.0
                for (sample in samples) {
                    sum += (sample * sample).toDouble()
                }
                // coerceAtLeast(1) keeps an empty chunk from dividing by zero; its RMS is 0 and it
                // is skipped.
                val rms = sqrt(sum / samples.size.coerceAtLeast(1)).toFloat()
                if (rms < 0.004f) {
                    continue
                }

                activity.uiState.setStatusText("Making subtitles\u2026")
                val result = try {
                    val cacheDir = activity.cacheDir
                    transcriber.transcribe(cacheDir, modelPath!!, samples, currentLanguage, autoDetect)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    // Failure undoes the range added above so the span can be tried again; two
                    // failures in total end the job.
                    pending.removeAt(pending.lastIndex)
                    failureCount++
                    if (failureCount >= 2) {
                        activity.uiState.showMessage(
                            if (e.message == "unsupported") "AI subtitles aren't supported on this phone"
                            else "AI subtitles stopped \u2014 the phone may be low on memory", null, null)
                        break
                    }
                    continue
                }

                // Once "auto" resolves to a language, later chunks are transcribed in it, and a
                // restart passes it on.
                if (currentLanguage == "auto" && result.language.length > 0) {
                    currentLanguage = result.language
                    if (!autoDetect) {
                        activity.uiState.transcriptLanguage.value = currentLanguage
                    }
                }

                // Cue times are relative to the chunk; shift them to the position in the file.
                val cues = (result.lines as List<TimedCue>).map { TimedCue(it.startMs + startMs, it.endMs + startMs, it.text) }
                if (cues.isNotEmpty()) {
                    val state = activity.uiState
                    val existing = state.getChapters() as List<TimedCue>? ?: emptyList()
                    // Merged cues are re-sorted by start because chunks can finish out of playback
                    // order.
                    state.chapters.value = (existing + cues).sortedBy { it.startMs }
                    activity.translator.updateSubtitleState()
                }
                continue
            }

            // Playback moved outside the span being transcribed: start over from there.
            restart = true
            break
        }
    } finally {
        // This runs on break, cancellation and errors alike, so the reader and the transcriber
        // never outlive the loop.
        audioJob.cancel()
        transcriber.disconnect()
        if (controller.modelLoader === transcriber) controller.modelLoader = null
        activity.uiState.setStatusText(null)
    }
    // The restart runs only after cleanup, so the new job never shares this transcriber or reader.
    if (restart) {
        controller.startTranscription(model, currentLanguage, autoDetect)
    }
}
