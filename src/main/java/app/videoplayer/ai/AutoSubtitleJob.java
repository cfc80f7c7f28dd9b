/*
 * Wraps one runAutoSubtitleJob call as a restartable coroutine body: i asks l for a fresh copy
 * bound to the scope and runs its o from label 0, and o calls the job once, parks at label 1 if it
 * suspends, and on resume only passes the result through f5.Y_2.b before returning unit, so the
 * job's own return value is dropped.
 */
package app.videoplayer.ai;

import android.net.Uri;

import kotlin.jvm.internal.Ref;

/**
 * The coroutine that SubtitleController.startTranscription launches: it runs runAutoSubtitleJob
 * (AutoSubtitleJob.kt) in the launching scope with the arguments taken at the start.
 */
public final class AutoSubtitleJob extends U5.j_2 implements b6.e_2 {
    public int label;
    public Object scope;
    public final String language;
    public final SubtitleController controller;
    /**
     * The same Ref object goes to the job and to every copy made by l, so changes the job makes to
     * its element reach whoever else holds it.
     */
    public final Ref.LongRef startRef;
    public final SpeechRecognitionClient client;
    public final String modelPath;
    public final boolean toEnglish;
    public final SubtitleTrack model;
    public final Uri uri;
    public final long endPosition;
    public final String trackLanguage;

    public AutoSubtitleJob(String language, SubtitleController controller, Ref.LongRef startRef, SpeechRecognitionClient client,
            String modelPath, boolean toEnglish, SubtitleTrack model, Uri uri, long endPosition, String trackLanguage,
            S5.c_2 continuation) {
        super(2, continuation);
        this.language = language;
        this.controller = controller;
        this.startRef = startRef;
        this.client = client;
        this.modelPath = modelPath;
        this.toEnglish = toEnglish;
        this.model = model;
        this.uri = uri;
        this.endPosition = endPosition;
        this.trackLanguage = trackLanguage;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((AutoSubtitleJob) l((S5.c_2) continuationArg, scopeArg)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        // Each copy starts at label 0 with the captured arguments and the given continuation;
        // value becomes its scope.
        AutoSubtitleJob job = new AutoSubtitleJob(language, controller, startRef, client, modelPath, toEnglish, model, uri,
                endPosition, trackLanguage, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (label == 0) {
            f5.Y_2.b(result);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
            // Set before the call so that a resume after suspension enters the label 1 branch
            // instead of running the job again.
            this.label = 1;
            if (AutoSubtitleJobKt.runAutoSubtitleJob(scope, language, controller, startRef, client, modelPath, toEnglish, model, uri,
                    endPosition, trackLanguage, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            f5.Y_2.b(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return O5.n_2.a;
    }
}
