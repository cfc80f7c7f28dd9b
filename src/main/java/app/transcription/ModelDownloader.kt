/*
 * Streams a whisper.cpp model into a .part file beside its target and reports percent progress on
 * the UI thread. The file is moved into place only after size and header checks pass. download
 * blocks, so it is meant to run off the main thread, and it returns true only when the final
 * rename succeeds.
 */
package app.transcription

import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class ModelDownloader(private val manager: TranscriptionManager, private val scope: CoroutineScope, private val info: ModelInfo) {
    fun download(): Boolean {
        val target = manager.modelFile(info).apply { parentFile?.mkdirs() }
        val tmp = File("${target.path}.part")
        val c = (URL("https://huggingface.co/ggerganov/whisper.cpp/resolve/main/${info.file}").openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 30_000
            instanceFollowRedirects = true
        }
        return try {
            if (c.responseCode != 200) return false
            val total = c.contentLengthLong
            var done = 0L
            var pct = -1
            c.inputStream.use { input ->
                tmp.outputStream().use { out ->
                    val buf = ByteArray(256 * 1024)
                    while (true) {
                        // Checked before each read, so cancelling the scope stops the copy within
                        // one 256 KiB buffer and returns false.
                        if (!scope.isActive) return false
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        done += n
                        if (total > 0) {
                            val p = (done * 100 / total).toInt()
                            // Status is posted only when the whole percent changes: 5,000,000 of
                            // 20,000,000 bytes gives 25.
                            if (p != pct) {
                                pct = p
                                manager.activity.runOnUiThread { manager.activity.uiState.setStatusText("Downloading… $p%") }
                            }
                        }
                    }
                }
            }
            val head = ByteArray(4).also { h -> tmp.inputStream().use { it.read(h) } }
            // Valid only when at least 10,000,000 bytes arrived, the count matches Content-Length
            // when one was given, and the first four bytes read as the ASCII tag lmgg.
            val ok = done >= 10_000_000 && (total <= 0 || done == total) &&
                String(head, Charsets.US_ASCII) == "lmgg"
            if (!ok) {
                tmp.delete()
                return false
            }
            // The old model is removed before the rename, and the rename's result becomes the
            // return value.
            target.delete()
            tmp.renameTo(target)
        } finally {
            c.disconnect()
            // Removes any leftover partial file on every exit path.
            tmp.delete()
        }
    }
}
