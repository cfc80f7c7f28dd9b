/*
 * Runs a bound service whose only entry point is a Messenger. Its Handler sits on the looper of a
 * dedicated HandlerThread named "whisper", so every incoming message is handled off the main
 * thread by the callback r_2(3, this). onCreate must run before onBind, because the messenger is
 * only assigned there. onDestroy posts a WhisperReleaseTask onto that same looper. The static
 * readFloats helper turns a file of raw bytes into a float array.
 */
package app.videoplayer.ai2;

import M4.a_2;

import T1.r_2;

import Y3.b0_2;
import Y3.c0_2;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class AiService extends Service {
    public static final int MESSAGE_NONE;
    public Messenger messenger;
    public long timestamp;
    public final HandlerThread workerThread = new HandlerThread("whisper");
    public String transcript = "";

    static {
        MESSAGE_NONE = 0;
    }

    // Reads the whole file and decodes it as little-endian 32-bit floats
    public static float[] readFloats(File file) throws IOException {
        // Trailing bytes that don't fill a whole float are dropped, so a 10-byte file yields 2
        // floats. A reported length above Integer.MAX_VALUE is refused before any buffer is
        // allocated.
        FileInputStream fileInputStream = new FileInputStream(file);
        byte[] bytes;
        try {
            long length = file.length();
            if (length > Integer.MAX_VALUE) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int offset = 0;
            // Loops because read may return fewer bytes than asked; a negative result ends the
            // loop early even though bytes are still expected.
            while (remaining > 0) {
                int read = fileInputStream.read(bytes, offset, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                offset += read;
            }
            // If the stream ended early, for example 100 bytes reported but only 60 read, the
            // array is trimmed to the 60 bytes actually read.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
                Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
            } else {
                // The stream may hold more data than the reported length; append the rest
                int next = fileInputStream.read();
                if (next != -1) {
                    a_2 extra = new a_2(8193);
                    extra.write(next);
                    b0_2.a(fileInputStream, extra);
                    int newSize = extra.size() + size;
                    // Guards int overflow: a size close to Integer.MAX_VALUE plus the extra bytes
                    // wraps around to a negative sum.
                    if (newSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] extraBytes = extra.b();
                    bytes = Arrays.copyOf(bytes, newSize);
                    Intrinsics.checkNotNullExpressionValue(bytes, "copyOf(...)");
                    System.arraycopy(extraBytes, 0, bytes, size, extra.size());
                }
            }
        } catch (Throwable th) {
            // On any failure the throwable is rethrown after c0_2.a receives the stream and it;
            // the close below is reached only on the success path.
            try {
                throw th;
            } finally {
                c0_2.a(fileInputStream, th);
            }
        }
        fileInputStream.close();
        // remaining() here is bytes.length / 4, since each float occupies four bytes.
        FloatBuffer floatBufferAsFloatBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
        float[] floats = new float[floatBufferAsFloatBuffer.remaining()];
        floatBufferAsFloatBuffer.get(floats);
        return floats;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Messenger messenger = this.messenger;
        if (messenger != null) {
            IBinder binder = messenger.getBinder();
            Intrinsics.checkNotNullExpressionValue(binder, "getBinder(...)");
            return binder;
        }
        // Reached only when onCreate has not assigned the messenger yet.
        Intrinsics.throwUninitializedPropertyAccessException("messenger");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        HandlerThread handlerThread = this.workerThread;
        // The thread must be started before getLooper, which returns null for a thread that has
        // not started.
        handlerThread.start();
        this.messenger = new Messenger(new Handler(handlerThread.getLooper(), new r_2(3, this)));
    }

    @Override
    public final void onDestroy() {
        // Posting to the worker looper makes the release task run on the same thread as the
        // message handler, after any messages already queued there.
        new Handler(this.workerThread.getLooper()).post(new WhisperReleaseTask(this));
        super.onDestroy();
    }
}
