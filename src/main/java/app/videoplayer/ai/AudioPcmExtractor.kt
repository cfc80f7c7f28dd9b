package app.videoplayer.ai

import android.net.Uri
import app.media2.AudioDecoder
import app.transcription.ActionTask
import app.transcription.AudioChunker
import app.ui.ComposeLambda
import app.videoplayer.player.PlayerActivity
import kotlin.jvm.internal.Ref.LongRef
import kotlinx.coroutines.channels.Channel

/**
 * Decodes the audio of [uri] from [audioTrack] up to [startUs] (ms) into an [AudioChunker] (pieces of up to 30 s,
 * cut by [ComposeLambda] kind 5) that passes its pieces to [out] as (start ms, samples).
 * A remaining piece of more than 16000 samples is passed on at the end; [out] is closed in every case.
 */
internal suspend fun extractAudioPcm(host: PlayerActivity, uri: Uri, audioTrack: LongRef, startUs: Long, lang: String?, out: Channel<Pair<Long, FloatArray>>) {
    val buf = AudioChunker().apply { buffer = FloatArray(480_000); onChunk = ActionTask(out as o6.c_2, 0) }
    try {
        val add = ComposeLambda(5, buf)
        // LoudnessSampler calls the Function3 stand-in O4.f_2; the chunker body is a b6.f_2.
        AudioDecoder.decodeAudioTrack(host, uri, audioTrack.element, startUs, lang, object : O4.f_2 {
            override fun d(p0: Any?, p1: Any?, p2: Any?): Any? = add.e(p0, p1, p2)
        })
        // A leftover of 16000 samples or fewer is dropped; only the first count samples are
        // copied, never the unused tail.
        if (buf.bufferedSamples > 16_000) (buf.onChunk as ActionTask).i(buf.chunkStartMs, (buf.buffer as FloatArray).copyOf(buf.bufferedSamples))
        // Cleared so the same remainder is never passed on twice.
        buf.bufferedSamples = 0
    } finally { out.close() }
}
