/*
 * A suspend block that writes a float array to a file. i makes a fresh copy through l and runs o
 * on it, and o encodes the samples and writes them.
 */
package app.transcription;

import O5.n_2;

import f5.F6;
import f5.Y_2;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import m6.t_2;

/* Writes the samples as little-endian 32-bit floats to the file. */
public final class SamplesWriter extends U5.j_2 implements b6.e_2 {
    public final File $file;
    public final float[] $samples;

    public SamplesWriter(float[] samples, File file, S5.c_2 completion) {
        super(2, completion);
        this.$samples = samples;
        this.$file = file;
    }

    @Override
    public final Object i(Object scopeArg, Object completionArg) {
        t_2 scope = (t_2) scopeArg;
        SamplesWriter writer = (SamplesWriter) l((S5.c_2) completionArg, scope);
        n_2 unit = n_2.a;
        writer.o(unit);
        return unit;
    }

    @Override
    public final S5.c_2 l(S5.c_2 completion, Object value) {
        return new SamplesWriter(this.$samples, this.$file, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            Y_2.b(result);
            float[] samples = this.$samples;
            // Four bytes per float, so 1,000 samples give a 4,000-byte buffer; the multiply is
            // done in int, so arrays of 536,870,912 samples or more overflow it.
            ByteBuffer buffer = ByteBuffer.allocate(samples.length * 4).order(ByteOrder.LITTLE_ENDIAN);
            // The byte order is set before asFloatBuffer is called, so the view writes
            // little-endian floats into the same backing array read below.
            buffer.asFloatBuffer().put(samples);
            byte[] bytes = buffer.array();
            c6.k.d(bytes, "array(...)");
            File file = this.$file;
            c6.k.e(file, "<this>");
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                // A failure in write goes through F6.a with the stream before it is rethrown; on
                // success the stream is closed right after.
                fileOutputStream.write(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    F6.a(fileOutputStream, error);
                }
            }
            fileOutputStream.close();
            return n_2.a;
        } catch (Throwable failure) {
            // Checked errors, such as an IOException from FileOutputStream, leave o unchecked
            // through sneakyThrow.
            throw sneakyThrow(failure);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
