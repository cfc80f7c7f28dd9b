package app.lyrics

import android.content.Context
import android.net.Uri
import app.media2.AudioDecoder
import app.mitaza.AlignResult
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

/** Auto-synchronizes imported lyrics to the audio by cross-correlating an audio loudness envelope
 * with an envelope built from the line timestamps.
 *
 * One or two audio windows are decoded to a 10 ms loudness envelope. A model marks each lyric line
 * across its timespan, both are zero-meaned, and the offset with the highest cross-correlation is
 * searched, first coarsely and then at full resolution. A window only counts when its peak stands
 * out clearly from the rest of the correlation; with two windows a linear rate is estimated.
 * Returns the alignment to apply to all lines.
 */
internal object LyricSynchronizer {

    /**
     * Averages each group of five samples, turning the 10 ms envelope into 50 ms steps; up to four
     * trailing samples that do not fill a group are dropped.
     */
    fun downsampleByFive(samples: FloatArray): FloatArray {
        val newLen = samples.size / 5
        val out = FloatArray(newLen)
        for (i in 0 until newLen) {
            var sum = 0f
            for (j in 0 until 5) sum += samples[i * 5 + j]
            out[i] = sum / 5f
        }
        return out
    }

    /**
     * Subtracts the mean in place so that silence and unmarked stretches count negatively in the
     * correlation, not as zero.
     */
    fun centerSamples(samples: FloatArray) {
        if (samples.isEmpty()) return
        var sum = 0f
        for (s in samples) sum += s
        val mean = sum / samples.size
        for (i in samples.indices) samples[i] -= mean
    }

    /** Returns an alignment (rate / time offset) or null when inconclusive. */
    suspend fun alignLyrics(
        context: Context,
        uri: Uri,
        lines: List<TimedCue>,
        durationMs: Long,
        mimeType: String?,
        progress: (Float) -> Unit,
    ): AlignResult? {
        // Bracketed or parenthesised lines and lines made only of note symbols or whitespace are
        // treated as non-sung and left out of the model.
        val content = lines.filter { cue ->
            val t = cue.text.trim()
            (!(t.startsWith("[") && t.endsWith("]")) && !(t.startsWith("(") && t.endsWith(")"))) &&
                t.any { it != '♪' && it != '♫' && !it.isWhitespace() }
        }
        if (content.size < 10 || durationMs < 60_000) return null

        val windowDurMs = 10 * 60 * 1000L
        val windows =
            if (durationMs >= windowDurMs * 4) {
                listOf(
                    (durationMs * 0.2).toLong() to 480_000L,
                    (durationMs * 0.68).toLong() to 480_000L,
                )
            } else {
                // Shorter files get one centred window of at most 10 minutes; e.g. 5 min gives d =
                // 210 s starting at 45 s.
                val d = min(windowDurMs, (durationMs * 0.7).toLong())
                listOf(((durationMs - d) / 2) to d)
            }

        var windowIdx = 0
        val validResults = mutableListOf<Triple<Long, Long, Double>>()

        for ((startMs, wDur) in windows) {
            val idx = windowIdx++
            val collector = SampleBuffer()
            // Collects the decoded loudness values and reports the overall progress.
            val callback = { level: Float ->
                collector.add(level)
                progress(((idx + collector.size * 10f / wDur) / windows.size).coerceIn(0f, 1f))
            }
            val ok =
                AudioDecoder.decodeAudioTrack(
                    context,
                    uri,
                    startMs,
                    startMs + wDur,
                    mimeType,
                    callback,
                )
            if (!ok) continue
            // Trims the buffer to the values actually collected.
            val audio = collector.samples.copyOf(collector.size)
            if (audio.isNotEmpty()) {
                val sorted = audio.copyOf().also { if (it.size > 1) it.sort() }
                // Scales loudness between the 20th and 95th percentiles and clamps to 0..1, so
                // rare spikes and the noise floor do not dominate.
                val lo = sorted[(sorted.size * 0.2).toInt()]
                val hiIdx = min((sorted.size * 0.95).toInt(), sorted.size - 1)
                var range = sorted[hiIdx] - lo
                // A floor of 6 on the range keeps near-constant audio from being blown up into
                // full-scale noise.
                if (range < 6f) range = 6f
                for (i in audio.indices) audio[i] = ((audio[i] - lo) / range).coerceIn(0f, 1f)
            }
            // Windows with under 30 s of envelope (3000 steps at 10 ms) are skipped.
            if (audio.size < 30 * 100) continue

            // The model spans the audio window plus 120 s on each side, in 10 ms steps.
            val modelLen = audio.size + 24_000
            val model = FloatArray(modelLen)
            val modelStart = startMs - 120_000L
            val modelStep = 10L
            var covered = 0
            for (cue in content) {
                val s = max(0, ((cue.startMs - modelStart) / modelStep).toInt())
                val e = min(model.size, ((cue.endMs - modelStart) / modelStep).toInt())
                for (i in s until e) model[i] = 1f
                if (e > s) covered += e - s
            }
            // Requires at least 5 s (500 steps) of marked lyric time within the model span.
            if (covered < 500) continue

            centerSamples(model)
            centerSamples(audio)

            val small = downsampleByFive(audio)
            val smallModel = downsampleByFive(model)
            val ccLen = 2400 * 2 + 1
            val cc = DoubleArray(ccLen)
            // Searches ±2400 coarse steps, i.e. ±120 s in 50 ms units, matching the 120 s margin
            // on each side of the model.
            for (shift in -(ccLen / 2)..(ccLen / 2)) {
                var sum = 0.0
                for (j in small.indices) {
                    val k = j + ccLen / 2 - shift
                    if (k >= 0 && k < smallModel.size) sum += small[j] * smallModel[k]
                }
                cc[shift + ccLen / 2] = sum
            }
            val bestShift = cc.indices.maxByOrNull { cc[it] }!!

            // Mean and standard deviation of the correlation away from the peak.
            val excl = 20
            // Statistics leave out ±20 coarse steps (±1 s) around the peak so its own shoulder
            // does not inflate the mean and spread.
            val goodIdx = cc.indices.filter { abs(it - bestShift) > excl }
            if (goodIdx.size < 10) continue
            val mean = goodIdx.sumOf { cc[it] } / goodIdx.size
            val std = sqrt(goodIdx.sumOf { (cc[it] - mean) * (cc[it] - mean) } / goodIdx.size)
            // Peak height in standard deviations above the off-peak correlation; the 1e-9 floor
            // avoids dividing by zero on a flat correlation.
            val peakScore = (cc[bestShift] - mean) / max(std, 1e-9)

            // Refine the coarse lag (50 ms steps) at the full 10 ms resolution.
            val coarseShift = (bestShift - ccLen / 2) * 5
            var finalShift = coarseShift
            var bestSum = Double.NEGATIVE_INFINITY
            // ±6 fine steps covers more than one coarse step (5) on either side of the coarse lag.
            for (shift in coarseShift - 6..coarseShift + 6) {
                if (shift < -12000 || shift > 12000) continue
                // Lag 12000 aligns audio index 0 with the model's 120 s margin, so shift 0 means
                // no offset.
                val lag = 12000 - shift
                var sum = 0.0
                for (j in audio.indices) {
                    val k = j + lag
                    if (k >= 0 && k < modelLen) sum += model[k] * audio[j]
                }
                if (sum > bestSum) {
                    finalShift = shift
                    bestSum = sum
                }
            }
            val timeOffset = finalShift * 10L

            // Only windows whose peak stands at least 5 standard deviations out are kept as
            // results.
            if (peakScore >= 5.0) {
                validResults.add(Triple(startMs + wDur / 2, timeOffset, peakScore))
            }
        }

        progress(1f)

        return when (validResults.size) {
            0 -> null
            1 -> AlignResult(speed = 1.0, offsetMs = validResults[0].second)
            else -> {
                val r1 = validResults[0]
                val off1 = r1.second
                val time1 = r1.first
                val score1 = r1.third

                val r2 = validResults[1]
                val off2 = r2.second
                val time2 = r2.first
                val score2 = r2.third

                val delta = off1 - off2
                // Offsets that agree within 300 ms are taken as a constant shift, and their
                // average is used.
                if (abs(delta) < 300L) {
                    AlignResult(speed = 1.0, offsetMs = (off1 + off2) / 2)
                } else {
                    val positionDelta = (time1 - off1).toDouble()
                    val offsetDelta = (off2 - off1).toDouble()
                    val rawRate = offsetDelta / ((time2 - off2) - positionDelta)
                    val rate = 1.0 + rawRate

                    // Rates outside ±6% are treated as unreliable, and the more confident window's
                    // offset is used alone.
                    if (rate < 0.94 || rate > 1.06) {
                        val bestOffset = if (score1 >= score2) off1 else off2
                        AlignResult(speed = 1.0, offsetMs = bestOffset)
                    } else {
                        val intercept = off1 - rawRate * positionDelta
                        AlignResult(speed = rate, offsetMs = intercept.toLong())
                    }
                }
            }
        }
    }
}
