/*
 * Audio processor for 16-bit or float PCM. It can insert leading silence or drop incoming frames
 * to shift timing. When dialogue boost or compression is on, it decodes each frame to doubles,
 * optionally lifts speech content, runs a peak compressor with make-up gain, soft-clips the result
 * and encodes it back into the output buffer. onFlush derives all per-format state from the
 * configured input format (filter coefficients, envelope times and skip counts), so it must run
 * before queueInput. The two switches and the delay are volatile, so writes from other threads are
 * seen here.
 */
package app.videoplayer.ui3;

import app.audio.AudioFormatInfo;
import app.audio.AudioProcessorBase;
import app.util.MathUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LoudnessCompressor extends AudioProcessorBase {
    public double releaseCoef;
    /**
     * Frames of silence still to be written ahead of the next output. Set from a positive delay in
     * onFlush and used once.
     */
    public long leadingSkipFrames;
    /**
     * Incoming frames still to be dropped. Set from a negative delay in onFlush and counted down
     * across buffers.
     */
    public long trailingSkipFrames;
    public double[] channelBuffer;
    public volatile boolean dialogueBoost;
    public volatile boolean compressionEnabled;
    /**
     * Delay in milliseconds, applied at the next flush: 100 at 48000 Hz gives 4800 frames of
     * silence, and -50 gives 2400 frames dropped.
     */
    public volatile int pendingFlushCount;
    public int channelCount;
    public int sampleRate;
    public boolean floatEncoding;
    /**
     * Peaking-filter coefficients, normalised by a0 in onFlush. The filter fields below hold the
     * filter's last two inputs and outputs.
     */
    public double biquadB0;
    public double biquadB1;
    public double biquadB2;
    public double biquadA1;
    public double biquadA2;
    public double filterX1;
    public double filterX2;
    public double filterY1;
    public double filterY2;
    /**
     * Smoothed peak envelope over all channels; reset to 0 on flush.
     */
    public double peakLevel;
    /**
     * Current gain in dB. It starts at 0 after each flush and moves toward the target.
     */
    public double smoothedGain;
    public double attackCoef;

    @Override
    public final AudioFormatInfo onConfigure(AudioFormatInfo inputAudioFormat) {
        int encoding = inputAudioFormat.encoding;
        // Encoding 2 is read as 16-bit integer samples and 4 as 32-bit float. Any other encoding,
        // or a format with no channels or no positive sample rate, is refused with NOT_SET.
        if (encoding != 2 && encoding != 4) {
            return AudioFormatInfo.NOT_SET;
        }
        if (inputAudioFormat.channelCount < 1 || inputAudioFormat.sampleRate <= 0) {
            return AudioFormatInfo.NOT_SET;
        }
        return inputAudioFormat;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        if (inputBuffer.hasRemaining()) {
            int bytesPerFrame = inputAudioFormat.bytesPerFrame;
            long skipFrames = this.trailingSkipFrames;
            // Frames are dropped only in whole frames. For example, with 3000 frames to drop and a
            // 2000-frame buffer, the whole buffer is consumed and 1000 frames remain for the next
            // call.
            if (skipFrames > 0) {
                int skipped = (int) Math.min(skipFrames, inputBuffer.remaining() / bytesPerFrame);
                inputBuffer.position((skipped * bytesPerFrame) + inputBuffer.position());
                this.trailingSkipFrames -= skipped;
                if (!inputBuffer.hasRemaining()) {
                    return;
                }
            }
            // Zero bytes are silence in both the 16-bit and float encodings. The count is cleared
            // right away so the silence is inserted only once.
            int paddingBytes = (int) (this.leadingSkipFrames * bytesPerFrame);
            this.leadingSkipFrames = 0L;
            ByteBuffer outputBuffer = replaceOutputBuffer(inputBuffer.remaining() + paddingBytes);
            for (int i = 0; i < paddingBytes; i++) {
                outputBuffer.put((byte) 0);
            }
            // Each volatile switch is read once, so a whole buffer is processed under one setting.
            boolean boostDialogue = this.dialogueBoost;
            boolean compress = this.compressionEnabled;
            if (!boostDialogue && !compress) {
                // With both features off, the bytes are copied unchanged, including any partial
                // trailing frame.
                outputBuffer.put(inputBuffer);
            } else {
                ByteBuffer input = inputBuffer.order(ByteOrder.nativeOrder());
                outputBuffer.order(ByteOrder.nativeOrder());
                int channels = this.channelCount;
                double[] samples = this.channelBuffer;
                // Only whole frames are processed; a partial frame at the end stays unread in the
                // input.
                while (input.remaining() >= inputAudioFormat.bytesPerFrame) {
                    for (int ch = 0; ch < channels; ch++) {
                        double sample;
                        if (this.floatEncoding) {
                            sample = input.getFloat();
                        } else {
                            // 16-bit samples are scaled to the range -1..1 by dividing by 32768.
                            sample = input.getShort() / 32768.0d;
                        }
                        samples[ch] = sample;
                    }
                    if (boostDialogue) {
                        if (channels >= 6) {
                            // Surround: raise the centre channel, lower the rest.
                            samples[2] = samples[2] * 1.9d;
                            // The loop skips index 2, so the centre keeps its full 1.9 factor
                            // while every other channel gets 0.85.
                            for (int ch = 0; ch < channels; ch++) {
                                if (ch != 2) {
                                    samples[ch] = samples[ch] * 0.85d;
                                }
                            }
                        } else if (channels == 2) {
                            // Stereo: filter the mid signal and narrow the side signal.
                            double left = samples[0];
                            double right = samples[1];
                            // Example: left 0.5 and right 0.1 give a mid input of 0.3 and a side
                            // of 0.2 * 0.8 = 0.16. The filtered mid plus the side becomes left,
                            // and the mid minus the side becomes right.
                            double mid = applyBiquad((left + right) * 0.5d);
                            double side = ((left - right) * 0.5d) * 0.8d;
                            samples[0] = mid + side;
                            samples[1] = mid - side;
                        } else {
                            // For mono and for 3 to 5 channels, only channel 0 goes through the
                            // filter. The filter has one shared history, so it may see just one
                            // signal per frame, in order.
                            for (int ch = 0; ch < channels; ch++) {
                                samples[ch] = ch == 0 ? applyBiquad(samples[0]) : samples[ch];
                            }
                        }
                    }
                    if (compress) {
                        double peak = 0.0d;
                        for (int ch = 0; ch < channels; ch++) {
                            peak = Math.max(peak, Math.abs(samples[ch]));
                        }
                        double previousLevel = this.peakLevel;
                        double coef;
                        // The envelope follows rising peaks with the fast attack coefficient and
                        // falling peaks with the slow release one.
                        if (peak > previousLevel) {
                            coef = this.attackCoef;
                        } else {
                            coef = this.releaseCoef;
                        }
                        double level = ((1 - coef) * peak) + (previousLevel * coef);
                        this.peakLevel = level;
                        // Level in dBFS above a -30 dB threshold. The 1e-9 keeps log10 finite
                        // during silence.
                        double overDb = (Math.log10(level + 1.0E-9d) * 20) - (-30.0d);
                        // Above the threshold, gain drops by two thirds of the excess, and 9 dB of
                        // make-up gain is added. For example, level 0.1 is -20 dBFS, which is 10
                        // dB over, so the target is 9 - 6.67 = 2.33 dB. Below the threshold the
                        // target is 9 dB.
                        double targetGain = (overDb > 0.0d ? (-overDb) * 0.6666666666666667d : 0.0d) + 9.0d;
                        double gain = this.smoothedGain;
                        // Each frame the gain moves 0.2% of the way to the target, so changes
                        // spread over hundreds of frames.
                        double newGain = ((targetGain - gain) * 0.002d) + gain;
                        this.smoothedGain = newGain;
                        // Converts dB to a linear factor: 9 dB gives about 2.82.
                        double multiplier = Math.pow(10.0d, newGain / 20);
                        for (int ch = 0; ch < channels; ch++) {
                            samples[ch] = samples[ch] * multiplier;
                        }
                    }
                    for (int ch = 0; ch < channels; ch++) {
                        double sample = samples[ch];
                        double magnitude = Math.abs(sample);
                        // Soft-clip everything above 0.8.
                        if (!(magnitude <= 0.8d)) {
                            // The excess over 0.8 is squeezed exponentially toward 1.0 without
                            // reaching it: a magnitude of 1.0 becomes 0.8 + 0.2 * (1 - e^-1) ≈
                            // 0.926.
                            double clipped = ((1 - Math.exp((-(magnitude - 0.8d)) / 0.2d)) * 0.2d) + 0.8d;
                            if (sample < 0.0d) {
                                clipped = -clipped;
                            }
                            sample = clipped;
                        }
                        if (this.floatEncoding) {
                            outputBuffer.putFloat((float) sample);
                        } else {
                            // The scaled value is clamped to the short range before narrowing, so
                            // it cannot wrap around.
                            outputBuffer.putShort((short) MathUtils.clamp((int) (sample * 32767.0d), -32768, 32767));
                        }
                    }
                }
            }
            // Flipping makes the written bytes readable as output.
            outputBuffer.flip();
        }
    }

    @Override
    public final void onFlush() {
        AudioFormatInfo format = this.inputAudioFormat;
        this.channelCount = format.channelCount;
        this.sampleRate = format.sampleRate;
        this.floatEncoding = format.encoding == 4;
        // The array always has at least one slot, even when the channel count is zero.
        this.channelBuffer = new double[Math.max(this.channelCount, 1)];
        // Peaking filter: +7 dB, Q 0.9, centred at 2 kHz or lower for low sample rates.
        double gain = Math.pow(10.0d, 7.0d / 40);
        double rate = this.sampleRate;
        double maxFrequency = 0.45d * rate;
        // The centre frequency is 2000 Hz unless that exceeds 0.45 of the sample rate. At 4000 Hz
        // it becomes 1800 Hz. At 48000 Hz, omega = 2π * 2000 / 48000 ≈ 0.262.
        double omega = (!(2000.0d > maxFrequency) ? 2000.0d : maxFrequency) * 6.283185307179586d / rate;
        double alpha = Math.sin(omega) / (2 * 0.9d);
        double alphaOverGain = alpha / gain;
        double a0 = 1 + alphaOverGain;
        double alphaTimesGain = alpha * gain;
        this.biquadB0 = (1 + alphaTimesGain) / a0;
        this.biquadB1 = Math.cos(omega) * -2.0d / a0;
        this.biquadB2 = (1 - alphaTimesGain) / a0;
        this.biquadA1 = Math.cos(omega) * -2.0d / a0;
        this.biquadA2 = (1 - alphaOverGain) / a0;
        // Envelope time constants are 5 ms for attack and 250 ms for release. At 48000 Hz the
        // attack coefficient is exp(-1/240) ≈ 0.9958.
        this.attackCoef = Math.exp(-1.0d / (this.sampleRate * 0.005d));
        this.releaseCoef = Math.exp(-1.0d / (this.sampleRate * 0.25d));
        // Filter history, envelope and gain restart from zero, so the gain ramps up again from 0
        // dB after every flush.
        this.filterX1 = 0.0d;
        this.filterX2 = 0.0d;
        this.filterY1 = 0.0d;
        this.filterY2 = 0.0d;
        this.peakLevel = 0.0d;
        this.smoothedGain = 0.0d;
        // The delay becomes frames as milliseconds * sample rate / 1000. Positive values are
        // silence to insert; negative values are frames to drop.
        long frames = (long) this.pendingFlushCount * this.sampleRate / 1000;
        this.leadingSkipFrames = frames > 0 ? frames : 0L;
        this.trailingSkipFrames = frames < 0 ? -frames : 0L;
    }

    @Override
    public final void onReset() {
        // Clears the channel count and any pending skips so they do not carry into the next
        // configuration.
        this.channelCount = 0;
        this.leadingSkipFrames = 0L;
        this.trailingSkipFrames = 0L;
    }

    public final double applyBiquad(double input) {
        // Difference equation over the shared history, with the feedback terms subtracted. The
        // history shift below must come after the output is computed.
        double output = this.biquadB2 * this.filterX2 + (this.biquadB1 * this.filterX1 + this.biquadB0 * input) - this.biquadA1 * this.filterY1 - this.biquadA2 * this.filterY2;
        this.filterX2 = this.filterX1;
        this.filterX1 = input;
        this.filterY2 = this.filterY1;
        this.filterY1 = output;
        return output;
    }
}
