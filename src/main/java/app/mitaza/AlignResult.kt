package app.mitaza

/**
 * Result of aligning subtitle or lyric timing to the audio: the time scale (1.0 = unchanged) and
 * the offset in ms to apply.
 */
data class AlignResult(val speed: Double, val offsetMs: Long)
