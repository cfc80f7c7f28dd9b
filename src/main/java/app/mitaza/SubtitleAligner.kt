/*
 * Estimates how far a subtitle track's timing is off from a media file's audio. alignSubtitles
 * picks one or two audio windows by duration and decodes each through AudioDecoder into 10 ms
 * loudness levels. It also builds a 0/1 mask from the spoken cues that reaches 120 s past each
 * side of the window. Both signals are centred by centerSamples and shrunk by averageEveryFive for
 * a coarse cross-correlation over ±120 s, which is then refined at 10 ms steps near the peak. The
 * per-window offsets and peak scores are combined into one AlignResult, or null when the evidence
 * is too weak.
 */
package app.mitaza

import android.content.Context
import android.net.Uri
import android.util.Log
import app.media2.AudioDecoder
import app.lyrics.TimedCue
import kotlin.math.abs
import kotlin.math.sqrt

object SubtitleAligner {

    /**
     * Averages each block of five values into one output value. Leftover values at the end are
     * dropped, so a 12-value input gives 2 outputs and ignores the last 2.
     */
    fun averageEveryFive(input: FloatArray): FloatArray {
        val output = FloatArray(input.size / 5)
        for (index in output.indices) {
            var sum = 0f
            repeat(5) { sum += input[index * 5 + it] }
            output[index] = sum / 5f
        }
        return output
    }

    /**
     * Subtracts the mean in place, so a correlation rewards matching shape rather than a shared
     * constant level. An empty array is left as is.
     */
    fun centerSamples(samples: FloatArray) {
        if (samples.isEmpty()) return
        var sum = 0f
        for (sample in samples) sum += sample
        val mean = sum / samples.size
        for (index in samples.indices) samples[index] -= mean
    }

    suspend fun alignSubtitles(
        context: Context,
        uri: Uri,
        events: List<TimedCue>,
        durationMs: Long,
        expectedLanguageIso: String,
        onProgress: (Float) -> Unit
    ): AlignResult? {
        // Keeps only cues that look spoken. Cues wrapped in [] or () are dropped, and so are cues
        // made only of ♪, ♫ and whitespace. A cue that is empty after trimming also matches that
        // test and is dropped.
        val speech = events.filter { event ->
            val text = event.text.trim()
            val isBracketed = (text.startsWith("[") && text.endsWith("]")) || (text.startsWith("(") && text.endsWith(")"))
            val isMusic = text.all { it == '\u266A' || it == '\u266B' || it.isWhitespace() }
            !isBracketed && !isMusic
        }

        Log.i("VP-AI", "SubSync: ${events.size} lines, ${speech.size} spoken, duration $durationMs")
        // Needs at least 10 spoken cues and one minute of media; otherwise there is nothing to
        // align.
        if (speech.size < 10 || durationMs < 60_000L) return null

        // Media of 40 minutes or more gets two 8-minute windows starting at 20% and 68% of the
        // duration. For 60 minutes, these start at 720 000 and 2 448 000 ms.
        val windows: List<Pair<Long, Long>> = if (durationMs >= 2_400_000L) {
            val windowLength = 480_000L
            listOf(
                Pair((durationMs * 0.20).toLong(), windowLength),
                Pair((durationMs * 0.68).toLong(), windowLength)
            )
        } else {
            // Shorter media gets one centred window of 70% of the duration, capped at 10 minutes.
            // For 30 minutes, the window is 600 000 ms long and starts at 600 000.
            val windowLength = minOf(600_000L, (durationMs * 0.70).toLong())
            listOf(Pair((durationMs - windowLength) / 2, windowLength))
        }

        // results holds the offset and score of every scored window. voiced holds the window
        // centre, offset and score for windows scoring at least 5.
        val results = mutableListOf<Pair<Long, Double>>()
        val voiced = mutableListOf<Triple<Long, Long, Double>>()

        for (windowIndex in windows.indices) {
            val windowStart = windows[windowIndex].first
            val windowLength = windows[windowIndex].second
            val accumulator = SampleBuffer()

            val decodeOk = AudioDecoder.decodeAudioTrack(
                context,
                uri,
                windowStart,
                windowStart + windowLength,
                expectedLanguageIso,
                object : O4.f_2 {
                    override fun d(p0: Any?, p1: Any?, p2: Any?): Any? {
                        val frame = p0 as FloatArray
                        val count = p1 as Int
                        val positionMs = p2 as Long
                        // The decoder hands on 16 kHz samples in -1..1; each 10 ms (160 samples) gives one level in
                        // 16-bit units, and positionMs is media time.
                        for (start in 0 until count step 160) {
                            var sum = 0f
                            for (index in start until minOf(count, start + 160)) sum += abs(frame[index] * 32768f)
                            accumulator.append(sum / 160f)
                        }
                        // Progress combines the decoded share of this window with the number of
                        // windows already done. In the second of two windows, halfway through
                        // gives 0.75.
                        val fraction = (positionMs - windowStart).toDouble() / windowLength.toDouble()
                        val overallProgress = (windowIndex.toDouble() + fraction) / windows.size.toDouble()
                        onProgress(overallProgress.toFloat())
                        // The sampler keeps going while its chunk callback returns true.
                        return true
                    }
                }
            )

            Log.i("VP-AI", "SubSync: window $windowStart ok=$decodeOk frames=${accumulator.count}")
            // A window that failed to decode adds nothing to either list.
            if (!decodeOk) continue
            val raw = accumulator.samples.copyOf(accumulator.count)
            if (raw.isNotEmpty()) {
                val sorted = raw.sortedArray()
                // Levels are mapped to 0..1 between the 20th and 95th percentiles. The range is
                // held at 6 or more so near-silent windows are not blown up into noise.
                val floor = sorted[(sorted.size * 0.20).toInt()]
                var ceilingIndex = (sorted.size * 0.95).toInt()
                if (ceilingIndex > sorted.size - 1) ceilingIndex = sorted.size - 1
                var range = sorted[ceilingIndex] - floor
                if (range < 6f) range = 6f
                for (index in raw.indices) raw[index] = ((raw[index] - floor) / range).coerceIn(0f, 1f)
            }

            // One sample per 10 ms
            val rate = 100
            val downRate = rate / 5
            // At least 30 s of levels (3000 samples) are needed before correlating.
            if (raw.size >= rate * 30) {
                // The subtitle speech mask reaches this far beyond each side of the audio window
                val extraSeconds = 120
                val speechLength = raw.size + 2 * extraSeconds * rate
                val speechSignal = FloatArray(speechLength)
                var speechSamples = 0
                // Mask index 0 is 120 s before the window start, so the audio's index i lines up
                // with mask index i + 12000 at zero lag.
                val windowStartMs = windowStart - extraSeconds * 1000L
                for (event in speech) {
                    // Cue bounds are clipped to the mask. A cue lying wholly outside the mask
                    // gives an empty range and adds nothing.
                    val startSample = ((event.startMs - windowStartMs) / 10L).toInt().let { if (it < 0) 0 else it }
                    var endSample = ((event.endMs - windowStartMs) / 10L).toInt()
                    if (endSample > speechLength) endSample = speechLength
                    for (index in startSample until endSample) speechSignal[index] = 1f
                    if (endSample > startSample) speechSamples += endSample - startSample
                }

                // Needs at least 5 s of cue coverage inside the mask.
                if (speechSamples >= 5 * rate) {
                    centerSamples(speechSignal)
                    val audioSignal = raw.copyOf()
                    centerSamples(audioSignal)
                    val audioDown = averageEveryFive(audioSignal)
                    val speechDown = averageEveryFive(speechSignal)
                    // Downsampled, one step is 50 ms, so lags run from -2400 to 2400, which gives
                    // 4801 entries.
                    val corrLength = 2 * extraSeconds * downRate + 1
                    val corr = DoubleArray(corrLength)

                    // Coarse cross-correlation on the downsampled signals
                    for (lag in -extraSeconds * downRate..extraSeconds * downRate) {
                        var sum = 0.0
                        for (index in audioDown.indices) {
                            // With a positive lag, audio at a given time is matched with cue time
                            // lag steps earlier. Terms whose mask index falls outside the mask are
                            // left out.
                            val speechIndex = index + extraSeconds * downRate - lag
                            if (speechIndex in speechDown.indices) sum += audioDown[index] * speechDown[speechIndex]
                        }
                        corr[lag + extraSeconds * downRate] = sum
                    }

                    var bestIdx = 0
                    for (index in corr.indices) if (corr[index] > corr[bestIdx]) bestIdx = index

                    // Peak score against the correlation away from the peak
                    var noiseSum = 0.0
                    var noiseCount = 0
                    for (index in corr.indices) {
                        // Values more than 20 coarse steps (1 s) from the peak count as background
                        // for the score.
                        if (abs(index - bestIdx) > 20 * (rate / 100)) {
                            noiseSum += corr[index]
                            noiseCount++
                        }
                    }

                    if (noiseCount >= 10) {
                        val noiseMean = noiseSum / noiseCount
                        var variance = 0.0
                        for (index in corr.indices) {
                            if (abs(index - bestIdx) > 20 * (rate / 100)) {
                                val diff = corr[index] - noiseMean
                                variance += diff * diff
                            }
                        }
                        var sigma = sqrt(variance / noiseCount)
                        if (sigma < 1e-9) sigma = 1e-9
                        // The score is how many standard deviations the peak stands above the
                        // background mean. sigma has a floor so a flat background cannot divide by
                        // zero.
                        val score = (corr[bestIdx] - noiseMean) / sigma
                        // Times 5 turns the 50 ms coarse step back into 10 ms samples. Coarse
                        // index 2410 gives a lag of 10 steps, which is 50 samples or 500 ms.
                        val coarseLag = (bestIdx - extraSeconds * downRate) * 5
                        val searchRadius = 6
                        var bestFine = Double.NEGATIVE_INFINITY
                        var bestFineLag = coarseLag

                        // Refine the coarse lag at full resolution
                        for (lag in coarseLag - searchRadius..coarseLag + searchRadius) {
                            // The fine search covers ±6 samples (±60 ms) but stays within the ±120
                            // s the mask covers.
                            if (lag !in -extraSeconds * rate..extraSeconds * rate) continue
                            var sum = 0.0
                            for (index in audioSignal.indices) {
                                val speechIndex = index + extraSeconds * rate - lag
                                if (speechIndex in speechSignal.indices) sum += audioSignal[index] * speechSignal[speechIndex]
                            }
                            if (sum > bestFine) {
                                bestFine = sum
                                bestFineLag = lag
                            }
                        }

                        val offsetMs = bestFineLag.toLong() * 10L
                        Log.i("VP-AI", "SubSync: window $windowStart offset $offsetMs score $score")
                        results.add(Pair(offsetMs, score))
                        // Only a score of 5 or more counts as confident. Such a window is keyed by
                        // its centre time.
                        if (score >= 5.0) voiced.add(
                            Triple(windowStart + windowLength / 2, offsetMs, score)
                        )
                    }
                }
            }
        }

        onProgress(1f)

        when {
            voiced.isEmpty() -> {
                // With no confident window, two results that each score at least 3 and agree
                // within 300 ms are averaged. Averages under 150 ms are returned as 0.
                if (results.size >= 2 && results.all { it.second >= 3.0 }) {
                    if (abs(results[0].first - results[1].first) < 300L) {
                        val offsetMs = (results[0].first + results[1].first) / 2L
                        return AlignResult(1.0, if (abs(offsetMs) >= 150L) offsetMs else 0L)
                    }
                }
                // Otherwise, a near-zero offset (under 700 ms) with a score of at least 3 confirms
                // the subtitles as they are. Anything else reaches the null return.
                if (results.any { abs(it.first) < 700L && it.second >= 3.0 }) return AlignResult(1.0, 0L)
            }

            voiced.size == 1 -> return AlignResult(1.0, voiced[0].second)

            else -> {
                val first = voiced[0]
                val firstTime = first.first
                val firstOffset = first.second
                val firstScore = first.third
                val last = voiced[1]
                val lastTime = last.first
                val lastOffset = last.second
                val lastScore = last.third

                // Two confident windows that agree within 300 ms are averaged.
                if (abs(firstOffset - lastOffset) < 300L) {
                    return AlignResult(1.0, (firstOffset + lastOffset) / 2L)
                }

                // Linear drift between the two confident windows
                val gradient = (lastOffset - firstOffset).toDouble() / ((lastTime - lastOffset) - (firstTime - firstOffset))
                // Only a factor within ±6% of 1 is accepted. It is passed as the first AlignResult
                // value, which is 1.0 in every other return.
                if (1.0 + gradient in 0.94..1.06) {
                    // In that example, the intercept is 1000 - 0.000695 × 839 000 ≈ 416 ms.
                    val intercept = (firstOffset - gradient * (firstTime - firstOffset)).toLong()
                    return AlignResult(1.0 + gradient, intercept)
                }

                // When the drift factor is out of range, the offset from the higher-scoring window
                // is used, with ties going to the first.
                return AlignResult(1.0, if (firstScore >= lastScore) firstOffset else lastOffset)
            }
        }

        return null
    }
}
