package app.videoplayer.ai

import android.net.Uri
import app.adapter.PcmSink
import app.media2.AudioDecoder
import app.pcm.PcmBufferSink
import app.videoplayer.player.PlayerActivity
import kotlin.jvm.internal.Ref.LongRef

/**
 * Decodes the audio of [uri] from [startUs] into a [PcmBuffer] that passes its pieces to [out].
 * A remaining piece of more than 16000 samples is passed on at the end; [out] is closed in every case.
 */
internal suspend fun extractAudioPcm(host: PlayerActivity, uri: Uri, audioTrack: LongRef, startUs: Long, lang: String, out: PcmCallback) {
    val buf = PcmBuffer(PcmSink(out))
    try {
        AudioDecoder.decodeAudioTrack(host, uri, audioTrack.element, startUs, lang, PcmBufferSink(buf))
        // A leftover of 16000 samples or fewer is dropped; only the first count samples are
        // copied, never the unused tail.
        if (buf.count > 16_000) buf.sink.onChunk(buf.time, buf.samples.copyOf(buf.count))
        // Cleared so the same remainder is never passed on twice.
        buf.count = 0
    } finally { Closer.close(out) }
}
