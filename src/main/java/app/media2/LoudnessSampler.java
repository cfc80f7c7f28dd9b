/*
 * Turns decoded PCM buffers into a stream of mean amplitudes at 16000 values per second, timed
 * from the first buffer, and passes those that fall in a time window to a callback in batches.
 * Calls to processBuffer share the running sum, the fractional window position and the output
 * index across buffers; once the window end is reached or the callback declines, later calls do
 * nothing.
 */
package app.media2;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import P4.k_2;

/**
 * Mixes interleaved 16-bit PCM frames down to one value per channel set, averages them to a 16 kHz rate and
 * hands the values between startMs and endMs to onChunk in blocks of up to 16000.
 */
public final class LoudnessSampler {
    /**
     * Number of values in values that have not yet been handed to onChunk.
     */
    public int bufferedCount;
    /**
     * Count of every value produced since the first buffer, including those outside the window; it
     * alone drives the timestamp of each value.
     */
    public long chunkIndex;
    public long chunkStartMs;
    public final long endMs;
    public boolean finished;
    public boolean dirty;

    public final O4.f_2 onChunk;
    public final long startMs;

    public final float[] values = new float[16000];
    /**
     * Set from the first buffer's timestamp; later buffers' timestamps are ignored, so times
     * assume the buffers arrive back to back.
     */
    public long baseTimeMs = -1;
    public double sumAmplitude = 0.0d;
    public int windowCount = 0;
    /**
     * Fraction of a value's frames already consumed, carried between buffers so non-integer ratios
     * stay exact on average.
     */
    public double windowProgress = 0.0d;

    public LoudnessSampler(long startMs, long endMs, O4.f_2 onChunk) {
        k_2.e(onChunk, "onChunk");
        this.startMs = startMs;
        this.endMs = endMs;
        this.onChunk = onChunk;
        this.chunkStartMs = -1L;
    }

    /**
     * Sends the batch with its start time and resets the count, so the same array is overwritten
     * by the next batch; nothing is sent when empty or already finished.
     */
    public final void flushChunk() {
        int count = this.bufferedCount;
        // onChunk returns false to stop further sampling
        if (count > 0 && !this.finished ? !((Boolean) this.onChunk.d(this.values, Integer.valueOf(count), Long.valueOf(this.chunkStartMs))).booleanValue() : false) {
            this.finished = true;
        }
        this.bufferedCount = 0;
    }

    public final void processBuffer(ByteBuffer buf, int channelCount, int sampleRate, long timeUs) {
        k_2.e(buf, "buf");
        // Zero or negative channel counts or rates would divide by zero below, so such buffers are
        // skipped.
        if (this.finished || channelCount <= 0 || sampleRate <= 0) {
            return;
        }
        if (this.baseTimeMs < 0) {
            this.baseTimeMs = timeUs / 1000;
        }
        ByteBuffer orderedBuf = buf.order(ByteOrder.nativeOrder());
        // At 48000 Hz this is 3.0, one value per three frames; at 44100 Hz it is 2.75625, so
        // windows alternate between two and three frames.
        double framesPerValue = sampleRate / 16000.0d;
        while (orderedBuf.remaining() >= channelCount * 2) {
            int frameSum = 0;
            for (int channel = 0; channel < channelCount; channel++) {
                frameSum += orderedBuf.getShort();
            }
            // Each frame adds its channel average scaled to about -1..1; a stereo frame of 16384
            // and 0 adds 0.25.
            this.sumAmplitude = ((double) frameSum / channelCount / 32768.0d) + this.sumAmplitude;
            this.windowCount++;
            double progress = this.windowProgress + 1.0d;
            this.windowProgress = progress;
            if (progress >= framesPerValue) {
                this.windowProgress = progress - framesPerValue;
                double sum = this.sumAmplitude;
                int count = this.windowCount;
                long baseTime = this.baseTimeMs;
                long index = this.chunkIndex;
                float value = (float) (sum / count);
                // Value index 16000 lies 1000 ms after the first buffer's time.
                long timeMs = ((index * 1000) / 16000) + baseTime;
                this.chunkIndex = index + 1;
                if (timeMs >= this.startMs) {
                    // Reaching endMs sends whatever is buffered and stops all further processing.
                    if (timeMs >= this.endMs) {
                        flushChunk();
                        this.finished = true;
                    } else {
                        int buffered = this.bufferedCount;
                        // The first value of each batch sets the start time passed with that
                        // batch.
                        if (buffered == 0) {
                            this.chunkStartMs = timeMs;
                        }
                        this.bufferedCount = buffered + 1;
                        this.values[buffered] = value;
                        this.dirty = true;
                        // A full batch of 16000 values, one second, is sent at once.
                        if (buffered + 1 == this.values.length) {
                            flushChunk();
                        }
                    }
                }
                // The sum and count reset after every emitted value, even one before startMs.
                this.sumAmplitude = 0.0d;
                this.windowCount = 0;
                if (this.finished) {
                    return;
                }
            }
        }
    }
}
