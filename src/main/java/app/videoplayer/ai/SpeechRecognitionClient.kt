package app.videoplayer.ai

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import app.lyrics.TimedCue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Client of [AiService]: binds to the service, sends it a PCM piece over a [Messenger] and turns
 * the reply into timed cues.
 */
class SpeechRecognitionClient(private val context: Context) : ServiceConnection {
    private var bound = false
    private var serviceMessenger: Messenger? = null
    private var connected = CompletableDeferred<Messenger>()
    private var pendingReply: CompletableDeferred<Message>? = null

    // Replies from the service arrive on the main thread and complete the pending request.
    private val replyMessenger = Messenger(Handler(Looper.getMainLooper()) { message ->
        pendingReply?.complete(Message.obtain(message))
        true
    })

    fun disconnect() {
        // Wakes any caller waiting in transcribe so it does not stay suspended after unbinding.
        pendingReply?.completeExceptionally(CancellationException("closed"))
        connected.completeExceptionally(CancellationException("closed"))
        if (bound) runCatching { context.unbindService(this) }
        bound = false
        serviceMessenger = null
    }

    /** Writes [samples] to ai/piece.f32 under [dir], has the service transcribe it and returns the language with the cues. */
    suspend fun transcribe(
        dir: File, model: String, samples: FloatArray, sourceLanguage: String, translate: Boolean,
    ): TranscriptionResult {
        val ioDir = File(dir, "ai").apply { mkdirs() }
        val pcm = File(ioDir, "piece.f32")
        withContext(Dispatchers.IO) { FloatFileWriter(samples, pcm, null).invokeSuspend(Unit) }
        val messenger = serviceMessenger ?: run {
            if (!bound) {
                // Deferred is single-shot: a completed one belongs to an earlier connection.
                if (connected.isCompleted) connected = CompletableDeferred()
                bound = context.bindService(
                    Intent(context, AiService::class.java), this, Context.BIND_AUTO_CREATE,
                )
                // bindService returned false, so no connection will ever complete the deferred.
                check(bound) { "unsupported" }
            }
            connected.await()
        }
        val reply = CompletableDeferred<Message>()
        pendingReply = reply
        messenger.send(Message.obtain(null, 1).also {
            it.data = Bundle().apply {
                putString("model", model)
                putString("pcm", pcm.path)
                putString("lang", sourceLanguage)
                putBoolean("translate", translate)
            }
            it.replyTo = replyMessenger
        })
        // Only one request can wait at a time; a second call would replace the reply the handler
        // completes.
        val response = reply.await(); pendingReply = null
        // Any reply other than what 2 throws with the service's error text, or "error" when none
        // is given.
        check(response.what == 2) { response.data.getString("error", "error") }
        val data = response.data
        val starts = data.getLongArray("starts") ?: LongArray(0)
        val ends = data.getLongArray("ends") ?: LongArray(0)
        val texts = data.getStringArray("texts").orEmpty()
        val lang = data.getString("lang")
        val no = data.getFloatArray("noSpeech") ?: FloatArray(0) // index-parallel to texts
        val cues = buildList<TimedCue> {
            texts.forEachIndexed { i, raw ->
                // whitespace is collapsed; bracketed lines and lines of only notes, '*', '.' or spaces count as empty
                val collapsed = Regex("\\s+").replace(raw.trim(), " ")
                val text = if (collapsed.isEmpty() || Regex("^[\\[(\uff08].*[\\])\uff09]$").matches(collapsed) ||
                    collapsed.all { it == '\u266a' || it == '\u266b' || it == '*' || it == '.' || it.isWhitespace() }
                ) "" else collapsed
                // skip likely non-speech and repeats of the previous cue's text
                val silent = (no.getOrElse(i) { 0f } > 0.6f)
                // Compared against the last cue added, so a repeat of the final chunk of a split
                // line is dropped too.
                if (text.isEmpty() || silent || lastOrNull()?.text == text) return@forEachIndexed
                val a = starts.getOrElse(i) { 0L }
                val b = ends.getOrElse(i) { 0L }
                if (text.length <= 84) {
                    // Short cues last at least 800 ms; a cue from 1000 to 1200 ends at 1800.
                    add(app.lyrics.TimedCue(a, maxOf(b, a + 800), textutil.TextCleaner.clean(text)))
                    return@forEachIndexed
                }
                // longer text is split at spaces into chunks of at most 84 chars, ending early after a
                // sentence mark once past 42 chars; the time span is shared by chunk length
                val words = text.split(' ')
                val cs = buildList<String> {
                    val b = StringBuilder()
                    for (w in words) {
                        // A single word longer than 84 chars still forms its own chunk, because a
                        // split happens only when the builder is non-empty.
                        if (b.isNotEmpty() && b.length + w.length + 1 > 84) {
                            add(b.toString()); b.setLength(0)
                        }
                        if (b.isNotEmpty()) b.append(' ')
                        b.append(w)
                        // A chunk closes early at a sentence mark only once it holds more than 42
                        // chars, so short sentences stay joined.
                        if (b.length > 42 && w.lastOrNull() in setOf('.', '?', '!', '\u0964')) { add(b.toString()); b.setLength(0) }
                    }
                    if (b.isNotEmpty()) add(b.toString())
                }
                // Coerced to 1 so the division below never divides by zero.
                val total = cs.sumOf { it.length }.coerceAtLeast(1)
                var t = a
                for (c in cs) {
                    // Chunk times are shared by length; for a 0 to 3000 ms span with chunks of 60
                    // and 30 chars, the cuts fall at 2000 and 3000 ms.
                    val nx = t + (b - a) * c.length / total
                    add(app.lyrics.TimedCue(t, nx, textutil.TextCleaner.clean(c))); t = nx
                }
            }
        }
        return TranscriptionResult(lang ?: "", ArrayList(cues))
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) { serviceMessenger = Messenger(binder); connected.complete(serviceMessenger!!) }
    /**
     * A waiting transcription fails at once instead of hanging when the service dies.
     */
    override fun onServiceDisconnected(name: ComponentName) { serviceMessenger = null; connected = CompletableDeferred(); pendingReply?.completeExceptionally(IllegalStateException("died")) }
}
