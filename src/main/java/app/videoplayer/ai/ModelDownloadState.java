/*
 * Continuation that holds transcribe's locals across suspensions. Resuming stores the result and
 * re-enters transcribe with this object.
 */
package app.videoplayer.ai;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of SpeechRecognitionClient.transcribe.
public final class ModelDownloadState extends ContinuationImpl {
    public String modelId;
    public String language;
    public File file;
    public int state;
    public Object result;
    public boolean finished;
    public final SpeechRecognitionClient owner;

    public ModelDownloadState(SpeechRecognitionClient speechRecognitionClient, Continuation continuation) {
        super(continuation);
        this.owner = speechRecognitionClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption, which transcribe can test to tell
        // it apart from a fresh call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.transcribe(null, null, null, null, false, this);
    }
}
