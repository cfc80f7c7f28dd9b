/*
 * Coroutine body that writes a float array to a file in a single write. Because FileOutputStream
 * is opened without append, existing contents are replaced. invoke builds a fresh copy for the
 * given scope and continuation through create, then runs invokeSuspend, which has no suspension
 * points and returns Unit.
 */
package app.videoplayer.ai;

import coroutines.CoroutineScope;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import util.ResourceUtils;
import util.ResultUtils;

// Writes the samples to the file as little-endian 32-bit floats.
public final class FloatFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float[] samples;
    public final File file;

    public FloatFileWriter(float[] samples, File file, Continuation continuation) {
        super(2, continuation);
        this.samples = samples;
        this.file = file;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FloatFileWriter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatFileWriter(this.samples, this.file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultUtils.throwOnFailure(obj);
            float[] fArr = this.samples;
            // Four bytes are allocated per sample, so 16000 samples make a 64000-byte buffer. The
            // order is set before asFloatBuffer because the float view takes the byte buffer's
            // order when it is created.
            ByteBuffer order = ByteBuffer.allocate(fArr.length * 4).order(ByteOrder.LITTLE_ENDIAN);
            order.asFloatBuffer().put(fArr);
            byte[] array = order.array();
            File file = this.file;
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                fileOutputStream.write(array);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    ResourceUtils.closeFinally(fileOutputStream, error);
                }
            }
            // Only the success path reaches this close.
            fileOutputStream.close();
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, checked ones such as IOException included, leaves unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
