/*
 * Loads model input files and hosts the bound interface for Whisper requests. onCreate starts the
 * "whisper" HandlerThread and builds a Messenger whose handler runs on that thread's looper.
 * onBind hands out that Messenger's binder, so it depends on onCreate having run first. onDestroy
 * posts a release task to the same looper. readFloatsFromFile turns a file's raw bytes into a
 * float array.
 */
package app.videoplayer.ai;

import Z5.a_2;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Messenger;

import f5.E6;
import f5.F6;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class AiService extends Service {
    public static final int RESULT_OK = 0;
    public final HandlerThread workerThread;

    public Messenger messenger;

    public long contextHandle;

    public String language;

    // Reads the whole file and decodes its bytes as little-endian floats.
    public static float[] readFloatsFromFile(File file) throws IOException {
        float[] floats;
        byte[] bytes;
        FileInputStream inputStream = new FileInputStream(file);
        try {
            long length = file.length();
            // A Java array cannot hold more than Integer.MAX_VALUE bytes, so an oversized file
            // fails before anything is allocated.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
            }
            int expectedSize = (int) length;
            bytes = new byte[expectedSize];
            int remaining = expectedSize;
            int offset = 0;
            // A single read may return fewer bytes than asked for. The loop continues until the
            // array is full or read returns -1 at end of stream.
            while (remaining > 0) {
                int count = inputStream.read(bytes, offset, remaining);
                if (count < 0) {
                    break;
                }
                remaining -= count;
                offset += count;
            }
            // The file ended before its reported length, so the array is cut to the bytes actually
            // read. For example, a length of 100 with only 60 bytes read gives a 60-byte array.
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, offset);
            } else {
                // The array is full, so one extra byte is probed to detect a file that grew after
                // its length was taken. Any further bytes are appended after the first
                // expectedSize bytes.
                int nextByte = inputStream.read();
                if (nextByte != -1) {
                    a_2 buffer = new a_2(8193);
                    buffer.write(nextByte);
                    E6.a(inputStream, buffer);
                    int totalSize = buffer.size() + expectedSize;
                    // A negative sum means the int addition overflowed.
                    if (totalSize < 0) {
                        throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                    }
                    byte[] extra = buffer.b();
                    byte[] grown = Arrays.copyOf(bytes, totalSize);
                    System.arraycopy(extra, 0, grown, expectedSize, buffer.size());
                    bytes = grown;
                }
            }
        } catch (Throwable e) {
            F6.a(inputStream, e);
            throw e;
        }
        // The catch path hands the stream to F6.a and rethrows, so this close is reached only
        // after a successful read.
        inputStream.close();
        // Each float takes four bytes, and trailing bytes past a multiple of four are dropped. For
        // example, 10 bytes give 2 floats.
        FloatBuffer floatBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asFloatBuffer();
        floats = new float[floatBuffer.remaining()];
        floatBuffer.get(floats);
        return floats;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Messenger messenger = this.messenger;
        IBinder binder = messenger.getBinder();
        return binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        HandlerThread handlerThread = this.workerThread;
        handlerThread.start();
        // Incoming messages are handled one at a time, in order, on the worker thread rather than
        // the main thread.
        this.messenger = new Messenger(new Handler(handlerThread.getLooper(), new WhisperRequestHandler(this)));
    }

    @Override
    public final void onDestroy() {
        // Posting to the worker looper makes the release run after any messages already queued
        // ahead of it.
        new Handler(this.workerThread.getLooper()).post(new WhisperReleaseTask(this));
        super.onDestroy();
    }

    public AiService() {
        super();
        this.workerThread = new HandlerThread("whisper");
        this.language = "";
    }

}
