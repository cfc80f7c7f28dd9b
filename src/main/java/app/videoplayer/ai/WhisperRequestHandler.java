package app.videoplayer.ai;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import java.io.File;
import java.nio.charset.StandardCharsets;

/**
 * AiService's Messenger handler; it runs on the service's "whisper" worker thread. Message 1
 * (sent by SpeechRecognitionClient and AiTranscriptionClient) carries in its data the model file
 * path ("model"), the path of a little-endian float PCM file ("pcm"), the source language ("lang",
 * "auto" to detect it) and whether to translate ("translate"). The reply to replyTo is message 2
 * with the segments ("starts", "ends" in ms, "texts", "noSpeech", index-parallel) and the
 * language ("lang"), or message 3 with an "error" text; "unsupported" when the native library
 * could not be loaded.
 */
public final class WhisperRequestHandler implements Handler.Callback {
    public final AiService service;

    public WhisperRequestHandler(AiService service) {
        this.service = service;
    }

    @Override
    public final boolean handleMessage(Message message) {
        if (message.what != 1) {
            return false;
        }
        Messenger replyTo = message.replyTo;
        Bundle data = message.getData();
        Message reply;
        try {
            if (!Whisper.libraryLoaded) {
                throw new IllegalStateException("unsupported");
            }
            AiService service = this.service;
            String model = data.getString("model");
            // The loaded context is kept between requests; it is replaced only when another model
            // file is asked for. service.language holds the path of the loaded model.
            if (service.contextHandle == 0L || !model.equals(service.language)) {
                if (service.contextHandle != 0L) {
                    Whisper.INSTANCE.release(service.contextHandle);
                    service.contextHandle = 0L;
                    service.language = "";
                }
                long handle = Whisper.INSTANCE.load(model);
                // 0 means the model file could not be loaded.
                if (handle == 0L) {
                    throw new IllegalStateException("model");
                }
                service.contextHandle = handle;
                service.language = model;
            }
            long handle = service.contextHandle;
            float[] samples = AiService.readFloatsFromFile(new File(data.getString("pcm")));
            int threads = Math.max(1, Math.min(4, Runtime.getRuntime().availableProcessors()));
            // A non-zero result means the run failed.
            if (Whisper.INSTANCE.run(handle, samples, threads, data.getString("lang", "auto"), data.getBoolean("translate"), 0) != 0) {
                throw new IllegalStateException("run");
            }
            int count = Whisper.INSTANCE.segments(handle);
            long[] starts = new long[count];
            long[] ends = new long[count];
            String[] texts = new String[count];
            float[] noSpeech = new float[count];
            for (int i = 0; i < count; i++) {
                // whisper times are in units of 10 ms; the clients read milliseconds.
                starts[i] = Whisper.INSTANCE.t0(handle, i) * 10L;
                ends[i] = Whisper.INSTANCE.t1(handle, i) * 10L;
                // The text comes as bytes because a segment can end inside a multi-byte character.
                texts[i] = new String(Whisper.INSTANCE.text(handle, i), StandardCharsets.UTF_8);
                noSpeech[i] = Whisper.INSTANCE.noSpeech(handle, i);
            }
            Bundle result = new Bundle();
            result.putLongArray("starts", starts);
            result.putLongArray("ends", ends);
            result.putStringArray("texts", texts);
            result.putFloatArray("noSpeech", noSpeech);
            String lang = Whisper.INSTANCE.lang(handle);
            result.putString("lang", lang != null ? lang : "");
            reply = Message.obtain((Handler) null, 2);
            reply.setData(result);
        } catch (Throwable e) {
            Bundle error = new Bundle();
            String text = e.getMessage();
            error.putString("error", text != null ? text : e.toString());
            reply = Message.obtain((Handler) null, 3);
            reply.setData(error);
        }
        if (replyTo != null) {
            try {
                replyTo.send(reply);
            } catch (RemoteException e) {
                // The client is gone; nobody is left to read the reply.
            }
        }
        return true;
    }
}
