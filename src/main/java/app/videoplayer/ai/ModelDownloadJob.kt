package app.videoplayer.ai

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

/**
 * Downloads [model] from Hugging Face into a `.part` file (renaming to the real
 * name only once complete, >= 10MB and starting with the model magic, so a
 * half-finished download is never mistaken for a loadable model), reporting
 * progress via [controller]. Returns false if cancelled, failed, or the file
 * doesn't pass those checks. Blocking — call on a background thread.
 */
internal suspend fun CoroutineScope.downloadModelJob(
    controller: SubtitleController,
    model: SubtitleTrack,
): Boolean {
    val activity = controller.activity
    val file = controller.modelFile(model)
    file.parentFile?.mkdirs()
    val part = File(file.path + ".part")
    val connection = (URL("https://huggingface.co/ggerganov/whisper.cpp/resolve/main/"
            + model.file).openConnection() as HttpURLConnection).apply {
        connectTimeout = 15000
        readTimeout = 30000
        instanceFollowRedirects = true
    }
    try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return false
        val total = connection.contentLengthLong
        var done = 0L
        connection.inputStream.use { input ->
            FileOutputStream(part).use { output ->
                val buffer = ByteArray(262144)
                var lastPercent = -1
                while (true) {
                    // Cancellation is checked once per 256 KB read, so it takes effect between
                    // reads rather than during a blocking one.
                    if (!isActive) return false
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    done += read
                    if (total > 0) {
                        // With a 150,000,000-byte total and 75,000,000 bytes read, this gives 50.
                        val percent = (done * 100 / total).toInt()
                        // Only report when the percentage changes.
                        if (percent != lastPercent) {
                            activity.runOnUiThread { activity.uiState.setStatusText("Downloading\u2026 $percent%") }
                            lastPercent = percent
                        }
                    }
                }
            }
        }
        val head = ByteArray(4)
        FileInputStream(part).use { ins ->
            ins.read(head)
        }
        // whisper.cpp model files start with the ggml magic, which reads "lmgg" byte by byte.
        if (done < 10_000_000L || total > 0 && done != total || String(head, Charsets.ISO_8859_1) != "lmgg") {
            part.delete()
            return false
        }
        // The old model is deleted first because renameTo may fail when the target exists.
        file.delete()
        return part.renameTo(file)
    } finally {
        connection.disconnect()
        // The .part file is removed on every path except a successful rename, including early
        // returns and exceptions.
        part.delete()
    }
}
