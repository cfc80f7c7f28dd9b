package app.videoplayer.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.audio.AudioFormatInfo;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

/** The night leveler and the per-device audio delay in the player's audio processor. */
public class LoudnessCompressorTest {
    private static final AudioFormatInfo MONO_16_BIT = new AudioFormatInfo(48000, 1, 2);

    private static ByteBuffer pcm(short value, int frames) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(frames * 2).order(ByteOrder.nativeOrder());
        for (int i = 0; i < frames; i++) {
            buffer.putShort(value);
        }
        buffer.flip();
        return buffer;
    }

    private static LoudnessCompressor configured(boolean leveler, int delayMs) {
        LoudnessCompressor processor = new LoudnessCompressor();
        processor.compressionEnabled = leveler;
        processor.pendingFlushCount = delayMs;
        processor.configure(MONO_16_BIT);
        processor.flush();
        return processor;
    }

    @Test
    public void levelerRaisesQuietSoundAndLowersLoudSound() {
        LoudnessCompressor processor = configured(true, 0);
        processor.queueInput(pcm((short) 328, 4800));
        ByteBuffer quiet = processor.getOutput();
        // About -40 dB is below the -30 dB knee, so the gain settles towards +9 dB (x2.8).
        assertTrue(quiet.getShort(quiet.limit() - 2) > 328 * 2.5);

        processor.queueInput(pcm((short) 32000, 4800));
        ByteBuffer loud = processor.getOutput();
        int last = loud.getShort(loud.limit() - 2);
        // Near 0 dB the 3:1 ratio above the knee outweighs the makeup gain: the level drops by half or more.
        assertTrue(last > 0 && last < 16000);
    }

    @Test
    public void audioDelayPadsTheStartWithSilenceAndPassesSoundThrough() {
        LoudnessCompressor processor = configured(false, 10);
        processor.queueInput(pcm((short) 1234, 100));
        ByteBuffer out = processor.getOutput();
        // 10 ms at 48 kHz is 480 frames of silence ahead of the unchanged input.
        assertEquals((480 + 100) * 2, out.remaining());
        assertEquals(0, out.getShort(0));
        assertEquals(0, out.getShort(479 * 2));
        assertEquals(1234, out.getShort(480 * 2));
        assertEquals(1234, out.getShort(out.limit() - 2));
    }
}
