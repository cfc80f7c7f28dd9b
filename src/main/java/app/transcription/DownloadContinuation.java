/*
 * Keeps the locals and the last result of AiTranscriptionClient.transcribe between suspensions,
 * and on resume calls transcribe again with itself as the continuation.
 */
package app.transcription;

import android.os.RemoteException;

import java.io.File;

/* Continuation state for AiTranscriptionClient.transcribe. */
public final class DownloadContinuation extends U5.c_2 {
    public int label;
    public String path;
    public String name;
    public File file;
    public boolean useEnglish;
    public Object result;

    public final AiTranscriptionClient client;

    public DownloadContinuation(AiTranscriptionClient aiTranscriptionClient, U5.c_2 completion) {
        super(completion);
        this.client = aiTranscriptionClient;
    }

    @Override
    public final Object o(Object obj) throws RemoteException {
        this.result = obj;
        // The sign bit of label and the saved fields carry the resume state, since every other
        // argument passed here is null or false.
        this.label |= Integer.MIN_VALUE;
        return this.client.transcribe(null, null, null, null, false, this);
    }
}
