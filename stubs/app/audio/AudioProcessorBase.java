// Stand-in for Media3's BaseAudioProcessor (format bookkeeping and the output buffer; subclasses do the processing).
package app.audio;

public abstract class AudioProcessorBase implements R1.j {
    private static final java.nio.ByteBuffer EMPTY_BUFFER = java.nio.ByteBuffer.allocateDirect(0).order(java.nio.ByteOrder.nativeOrder());

    public AudioFormatInfo inputAudioFormat = AudioFormatInfo.NOT_SET;
    public AudioFormatInfo outputAudioFormat = AudioFormatInfo.NOT_SET;
    private AudioFormatInfo pendingInputAudioFormat = AudioFormatInfo.NOT_SET;
    private AudioFormatInfo pendingOutputAudioFormat = AudioFormatInfo.NOT_SET;
    private java.nio.ByteBuffer buffer = EMPTY_BUFFER;
    private java.nio.ByteBuffer outputBuffer = EMPTY_BUFFER;

    public abstract AudioFormatInfo onConfigure(AudioFormatInfo inputAudioFormat);

    public abstract void queueInput(java.nio.ByteBuffer inputBuffer);

    public void onFlush() {}

    public void onReset() {}

    /**
     * Unlike Media3, neither configure nor onConfigure declares UnhandledAudioFormatException, so
     * an unsupported input format cannot be rejected by throwing.
     */
    public final AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) {
        pendingInputAudioFormat = inputAudioFormat;
        pendingOutputAudioFormat = onConfigure(inputAudioFormat);
        return isActive() ? pendingOutputAudioFormat : AudioFormatInfo.NOT_SET;
    }

    public boolean isActive() {
        return pendingOutputAudioFormat != AudioFormatInfo.NOT_SET;
    }

    /**
     * Unlike Media3's flush, no input-ended flag is tracked or cleared, since this stub keeps no
     * end-of-stream state.
     */
    public final void flush() {
        outputBuffer = EMPTY_BUFFER;
        inputAudioFormat = pendingInputAudioFormat;
        outputAudioFormat = pendingOutputAudioFormat;
        onFlush();
    }

    public final void reset() {
        flush();
        buffer = EMPTY_BUFFER;
        pendingInputAudioFormat = AudioFormatInfo.NOT_SET;
        pendingOutputAudioFormat = AudioFormatInfo.NOT_SET;
        inputAudioFormat = AudioFormatInfo.NOT_SET;
        outputAudioFormat = AudioFormatInfo.NOT_SET;
        onReset();
    }

    public java.nio.ByteBuffer getOutput() {
        java.nio.ByteBuffer out = outputBuffer;
        outputBuffer = EMPTY_BUFFER;
        return out;
    }

    /** A cleared direct buffer of at least {@code size} bytes in native order, made the pending output. */
    public final java.nio.ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = java.nio.ByteBuffer.allocateDirect(size).order(java.nio.ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        outputBuffer = buffer;
        return buffer;
    }
}
