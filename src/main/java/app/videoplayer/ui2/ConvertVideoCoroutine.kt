/*
 * Exports a video range to files, one file per part, while publishing status text and overall
 * progress through Compose state. In Status mode the range is cut into partCount consecutive
 * slices. Each slice is exported in order, and any later ones are abandoned at the first failed
 * export. The URIs collected so far go to outputState, or a long Toast reports that nothing was
 * produced.
 */
package app.videoplayer.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.media2.ExportKind
import app.media2.Exporter
import app.media2.VideoItem

class ConvertVideoCoroutine(
    private val mode: ExportKind,
    private val partCount: Int,
    private val startMs: Long,
    private val endMs: Long,
    private val context: Context,
    private val source: VideoItem,
    private val timing: c0.f0_2,
    private val statusState: MutableState<String>,
    private val currentState: MutableState<Float?>,
    private val failedFlag: MutableState<Boolean>,
    private val outputState: MutableState<List<Uri>?>,
) {
    suspend operator fun invoke() {
        // Status mode splits the range into consecutive parts of the chosen length
        val parts = if (this.mode == ExportKind.Status) {
            (0 until this.partCount).map { i ->
                val start = this.timing.g() * i * 1000L + this.startMs
                // The value of timing.g() is a part length in seconds. With g() = 30, startMs 0,
                // endMs 70000 and partCount 3, the parts are 0–30000, 30000–60000 and 60000–70000,
                // because the last end is clamped to endMs.
                val end = minOf(this.endMs, this.timing.g() * (i + 1) * 1000L + this.startMs)
                start to end
            }
        } else {
            listOf(this.startMs to this.endMs)
        }
        val resultPaths = mutableListOf<Uri>()
        for ((i, part) in parts.withIndex()) {
            val status = if (parts.size > 1) {
                "Part ${i + 1} of ${parts.size}…"
            } else {
                "Working…"
            }
            this.statusState.value = status
            val result = Exporter.INSTANCE.exportToFile(
                this.context,
                this.source.uri,
                this.source.name,
                part.first,
                part.second,
                this.mode,
                i,
                { fraction: Float ->
                    this.currentState.value = (i + fraction) / parts.size
                },
            )
            if (result == null) {
                // Parts already exported stay in resultPaths, so a failure midway still publishes
                // a partial list.
                break
            }
            if (result.withoutSound) {
                // The flag stays true once any part comes back without sound. It is never reset
                // here.
                this.failedFlag.value = true
            }
            resultPaths.add(result.uri)
        }
        // Progress is cleared before the result is published, whether or not anything succeeded.
        // The Toast length 1 is Toast.LENGTH_LONG.
        this.currentState.value = null
        if (resultPaths.isEmpty()) {
            Toast.makeText(
                this.context,
                "This video couldn't be converted on this phone",
                1,
            ).show()
        } else {
            this.outputState.value = resultPaths
        }
    }
}
