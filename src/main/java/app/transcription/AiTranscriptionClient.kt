/*
 * Runs speech-to-text through a bound AiService over Messenger IPC. transcribe first writes the
 * mono float samples to a cache file. On first use it binds and waits for onServiceConnected to
 * complete ready. It then sends one request with what=1 and suspends until the main-thread handler
 * completes reply. A what=2 answer carries parallel arrays of start times, end times, texts and
 * no-speech scores, which are filtered, de-duplicated and split into TimedCue lines.
 */
package app.transcription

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
import app.videoplayer.ai.AiService
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import textutil.TextCleaner

internal class AiTranscriptionClient(private val context: Context) : ServiceConnection {
    private var msgr: Messenger? = null
    private var bound = false
    /**
     * Completes with the service Messenger once connected. A fresh deferred replaces it when a new
     * bind starts after it completed, or after a disconnect, because a completed deferred cannot
     * be reused.
     */
    private var ready = CompletableDeferred<Messenger>()
    private var reply: CompletableDeferred<Message>? = null
    /**
     * The Message is copied because the Looper recycles the original after the handler returns,
     * while the coroutine reads it later.
     */
    private val recv = Messenger(Handler(Looper.getMainLooper()) { m ->
        reply?.complete(Message.obtain().also { o -> o.copyFrom(m) })
        true
    })

    /**
     * Fails both pending waits with CancellationException so suspended transcribe calls end, then
     * unbinds; errors from unbindService are ignored.
     */
    fun close() {
        reply?.completeExceptionally(CancellationException("closed"))
        ready.completeExceptionally(CancellationException("closed"))
        if (bound) runCatching { context.unbindService(this) }
        bound = false
        msgr = null
    }

    suspend fun transcribe(cacheDir: File, model: String, mono: FloatArray, lang: String, translate: Boolean): TranscriptResult {
        val dir = File(cacheDir, "ai").apply { mkdirs() }
        val pcm = File(dir, "piece.f32")
        // The service reads the samples from this path, so the file is fully written on the IO
        // dispatcher before any message is sent.
        withContext(Dispatchers.IO) { SamplesWriter(mono, pcm, null).o(Unit) }
        val to = msgr ?: run {
            if (!bound) {
                if (ready.isCompleted) ready = CompletableDeferred()
                bound = context.bindService(
                    Intent(context, AiService::class.java), this, Context.BIND_AUTO_CREATE
                )
                // bindService returns false when the service cannot be bound, and check turns that
                // into an IllegalStateException.
                check(bound) { "unsupported" }
            }
            ready.await()
        }
        // reply is set before sending so an early answer from the service still finds its
        // deferred.
        val r = CompletableDeferred<Message>().also { reply = it }
        to.send(Message.obtain(null, 1).also { msg ->
            msg.data = Bundle().apply {
                putString("model", model)
                putString("pcm", pcm.path)
                putString("lang", lang)
                putBoolean("translate", translate)
            }
            msg.replyTo = recv
        })
        val m = r.await()
        reply = null
        // Any answer other than what=2 fails, using the service's error string when it gives one.
        if (m.what != 2) error(m.data?.getString("error") ?: "error")
        m.data.let {
            // Missing arrays become empty; texts drives the loop, and a missing time or score for
            // an index falls back to 0.
            val starts = it.getLongArray("starts") ?: LongArray(0)
            val ends = it.getLongArray("ends") ?: LongArray(0)
            val texts = it.getStringArray("texts") ?: emptyArray()
            val nst = it.getFloatArray("noSpeech") ?: FloatArray(0)
            val cues = ArrayList<TimedCue>()
            for (i in texts.indices) {
                val collapsed = Regex("\\s+").replace(texts[i].trim(), " ")
                // Bracketed captions and segments made only of notes, stars, dots or whitespace are dropped
                val text = if (collapsed.isNotEmpty() &&
                    !Regex("^[\\[(\uff08].*[\\])\uff09]$").matches(collapsed) &&
                    collapsed.any { c -> c != '\u266a' && c != '\u266b' && c != '*' && c != '.' && !c.isWhitespace() }
                ) collapsed else ""
                // Segments with a no-speech score above 0.6 are skipped, as is a text equal to the
                // previous cue's text.
                if (text.isEmpty() || nst.getOrElse(i) { 0f } > 0.6f) continue
                if (cues.lastOrNull()?.text == text) continue
                val start = starts.getOrElse(i) { 0L }
                val end = ends.getOrElse(i) { 0L }
                // Short segments become one cue lasting at least 800 ms: start 1000 and end 1200
                // give end 1800.
                if (text.length <= 84) {
                    cues.add(TimedCue(start, maxOf(end, start + 800), TextCleaner.clean(text)))
                } else {
                    // Long segments are cut into lines of at most 84 chars, breaking early after a sentence end
                    val lines = ArrayList<String>()
                    val sb = StringBuilder()
                    for (word in text.split(' ')) {
                        // A word that would push the line past 84 chars starts a new line; a
                        // single longer word still stands alone.
                        if (sb.isNotEmpty() && word.length + sb.length + 1 > 84) {
                            lines.add(sb.toString())
                            sb.setLength(0)
                        }
                        if (sb.isNotEmpty()) sb.append(' ')
                        sb.append(word)
                        if (sb.length > 42 && listOf('.', '?', '!', '\u0964').contains(word.lastOrNull())) {
                            lines.add(sb.toString())
                            sb.setLength(0)
                        }
                    }
                    if (sb.isNotEmpty()) lines.add(sb.toString())
                    // coerceAtLeast(1) keeps the division below from reaching zero.
                    val total = lines.sumOf { line -> line.length }.coerceAtLeast(1)
                    // The segment's time span is shared out by each line's length
                    var t = start
                    lines.mapTo(cues) { line ->
                        val next = t + (end - start) * line.length / total
                        TimedCue(t, next, TextCleaner.clean(line)).also { t = next }
                    }
                }
            }
            return TranscriptResult(it.getString("lang") ?: "", cues)
        }
    }

    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
        msgr = Messenger(binder)
        ready.complete(msgr!!)
    }

    override fun onServiceDisconnected(name: ComponentName) {
        msgr = null
        // bound stays true, so the next transcribe waits on this new deferred instead of binding
        // again; the pending request fails.
        ready = CompletableDeferred()
        reply?.completeExceptionally(IllegalStateException("died"))
    }
}
