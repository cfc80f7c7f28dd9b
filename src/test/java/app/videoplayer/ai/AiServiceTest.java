/*
 * Binds to AiService in-process, sends one transcription request through a Messenger and collects
 * the reply by idling loopers by hand. The request is what 1, with model path, PCM path and
 * language in its data bundle. The reply arrives at a handler on the main looper.
 */
package app.videoplayer.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The bound AI service answers a transcription request. Whisper's native library is the
 * host's and is absent here, so the answer is the "unsupported" error that the clients handle.
 */
@RunWith(RobolectricTestRunner.class)
public class AiServiceTest {
    @Test
    public void answersATranscriptionRequest() throws Exception {
        ServiceController<AiService> controller = Robolectric.buildService(AiService.class).create();
        AiService service = controller.get();
        Messenger messenger = new Messenger(service.onBind(new Intent()));

        // A one-element array lets the lambda hand the reply out to the test.
        Message[] reply = new Message[1];
        Messenger replyTo = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            // The framework recycles a message after its handler returns, so a copy is kept for
            // the assertions.
            reply[0] = Message.obtain(message);
            return true;
        }));
        Message request = Message.obtain(null, 1);
        Bundle data = new Bundle();
        data.putString("model", "/data/model.bin");
        data.putString("pcm", "/data/piece.f32");
        data.putString("lang", "auto");
        request.setData(data);
        request.replyTo = replyTo;
        messenger.send(request);

        // Order matters: the worker thread handles the request and sends the reply to the main
        // looper, which is idled afterwards to deliver it.
        shadowOf(service.workerThread.getLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(reply[0]);
        // what 3 is the error reply, with its reason under "error".
        assertEquals(3, reply[0].what);
        assertEquals("unsupported", reply[0].getData().getString("error"));
        controller.destroy();
    }
}
