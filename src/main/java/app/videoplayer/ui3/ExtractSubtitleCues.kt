/*
 * Produces the cue list for one subtitle source. A source with a file URI is read into memory and
 * parsed by Media3's default parser, with the format chosen from the file extension. A source
 * without a file is extracted from the video's embedded track at embeddedIndex through the
 * SubtitleManager, which reports progress on the UI thread. An unopenable stream or an unsupported
 * format gives an empty list.
 */
package app.videoplayer.ui3

import android.net.Uri
import androidx.media3.common.Format
import androidx.media3.common.MimeTypes
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.DefaultSubtitleParserFactory
import androidx.media3.extractor.text.SubtitleParser
import app.primitives.CueLists
import java.io.ByteArrayOutputStream
import java.util.Locale

class ExtractSubtitleCues(private val track: SubtitleSource, private val controller: SubtitleManager, private val uri: Uri) {

    suspend operator fun invoke(): List<Cue> {
        track.file?.let { source ->
            val activity = controller.activity
            val name = source.lastPathSegment.orEmpty()
            val bytes = activity.contentResolver.openInputStream(source)
                ?.use { stream ->
                    val output = ByteArrayOutputStream()
                    val buffer = ByteArray(65_536)
                    var total = 0L
                    while (true) {
                        val read = stream.read(buffer)
                        if (read < 0) break
                        total += read
                        // Stop after 12 MiB; what was read up to then is kept
                        if (total > 12 * 1_048_576L) break
                        output.write(buffer, 0, read)
                    }
                    output.toByteArray()
                } ?: return emptyList()
            // For example, "Movie.VTT" gives "vtt". A name without a dot, or with an unlisted
            // extension, is parsed as SubRip.
            val extension = name.substringAfterLast('.', name).lowercase(Locale.US)
            val format = Format.Builder()
                .setSampleMimeType(
                    when (extension) {
                        "ttml", "xml", "dfxp" -> MimeTypes.APPLICATION_TTML
                        "vtt" -> MimeTypes.TEXT_VTT
                        "ass", "ssa" -> MimeTypes.TEXT_SSA
                        else -> MimeTypes.APPLICATION_SUBRIP
                    },
                )
                .build()
            val decoder = DefaultSubtitleParserFactory()
            return if (decoder.supportsFormat(format)) {
                val cues = ArrayList<CuesWithTiming>()
                val subtitleDecoder = decoder.create(format)
                subtitleDecoder.parse(bytes, 0, bytes.size, SubtitleParser.OutputOptions.allCues()) { cues.add(it) }
                CueLists.toTrackCues(cues)
            } else {
                emptyList()
            }
        }
        // Clears the progress text before embedded extraction starts.
        controller.activity.runOnUiThread { controller.translateProgressText.text = null }
        val activity = controller.activity
        val postProgress: (Float) -> Unit = { progress ->
            activity.runOnUiThread { controller.setTranslateProgress(progress) }
            Unit
        }
        val cues = controller.extractEmbeddedSubtitleCues(
            uri,
            setOf(track.embeddedIndex!!),
            postProgress,
        )
        // The result is keyed by track index, and a missing entry yields an empty list.
        return cues[track.embeddedIndex].orEmpty()
    }
}
