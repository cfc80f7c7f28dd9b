/*
 * Decodes an audio track into mono float chunks for a producer channel. AudioPcmReader calls back
 * with samples, PcmChunker groups them, and each chunk is sent with trySend; whether any audio was
 * decoded lands in audioFlag. The channel is closed on every exit, so the consumer's loop ends
 * even on failure.
 */
package app.transcription

import android.net.Uri
import android.util.Log
import app.audio.pcm.AudioPcmReader
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.ProducerScope

internal class AudioExtractor(
    private val manager: TranscriptionManager,
    private val audioFlag: Ref.BooleanRef,
    private val audioUri: Uri,
    private val clip: Ref.LongRef,
    private val durationMs: Long,
    private val language: String,
    private val scope: ProducerScope<FloatArray>,
) {
    suspend fun extract() {
        val chunker = PcmChunker { scope.trySend(it) }
        try {
            audioFlag.element = AudioPcmReader.readAudioPcm(
                manager.activity,
                audioUri,
                clip.element,
                durationMs,
                language,
            ) { chunker.add(it) }
            chunker.flush()
            Log.i("VP-AI", "audio read from ${clip.element} ms: " +
                (if (audioFlag.element) "ok" else "no audio decoded"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("VP-AI", "audio read failed", e)
        } finally {
            scope.close()
        }
    }
}
