package app.videoplayer.ui2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.media2.ExportKind
import app.media2.Exporter
import app.media2.VideoItem
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

private suspend fun convertVideoParts(
    mode: ExportKind,
    clipCount: Int,
    rangeStart: Long,
    rangeEnd: Long,
    context: Context,
    video: VideoItem,
    clipLength: MutableIntState,
    progressLabel: MutableState<String?>,
    progressFraction: MutableState<Float?>,
    truncatedPartSeen: MutableState<Boolean>,
    convertedOutput: MutableState<List<Uri>?>
) {
    // Split the chosen range into equal clips when making a split Status video, or use
    // the whole range as a single clip otherwise.
    val parts = if (mode == ExportKind.Status) (0 until clipCount).map { i ->
        Pair(
            rangeStart + clipLength.intValue * i * 1000L,
            minOf(rangeEnd, rangeStart + clipLength.intValue * (i + 1) * 1000L)
        )
    } else listOf(Pair(rangeStart, rangeEnd))

    // With clipLength 30, clipCount 3, rangeStart 0 and rangeEnd 70000, the parts are (0, 30000),
    // (30000, 60000) and (60000, 70000); the last part is capped at rangeEnd.
    val savedParts = mutableListOf<Uri>()
    for ((partIndex, part) in parts.withIndex()) {
        progressLabel.value =
            if (parts.size > 1) "Part ${partIndex + 1} of ${parts.size}…"
            else "Working…"
        // Each part's fraction is mapped into its own slot: part 2 of 4 at 0.5 reports (1 + 0.5) /
        // 4 = 0.375.
        val result = Exporter.INSTANCE.exportToFile(
            context,
            video.uri,
            video.name,
            part.first,
            part.second,
            mode,
            partIndex
        ) { fraction ->
            progressFraction.value = (partIndex + fraction) / parts.size
        }
        // A null result means this part could not be converted, so stop here and keep
        // whatever was saved so far.
        if (result == null) break
        // Once any part comes back without sound, the flag stays true for the rest of the run.
        if (result.withoutSound) truncatedPartSeen.value = true
        savedParts += result.uri
    }
    progressFraction.value = null
    // The toast shows only when nothing was saved; partial results are still published.
    if (savedParts.isEmpty()) {
        Toast.makeText(context, "This video couldn't be converted on this phone", Toast.LENGTH_LONG).show()
    } else {
        convertedOutput.value = savedParts
    }
}
