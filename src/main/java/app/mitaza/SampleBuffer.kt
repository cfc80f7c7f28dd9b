package app.mitaza

/**
 * Growable float buffer the aligner collects one window's audio levels in: [samples] holds the
 * values, of which the first [count] are filled.
 */
class SampleBuffer {
    var samples = FloatArray(16_384)
    var count = 0

    fun append(value: Float) {
        // Doubles the array when full, so appends stay cheap over a long window.
        if (count == samples.size) samples = samples.copyOf(samples.size * 2)
        samples[count++] = value
    }
}
