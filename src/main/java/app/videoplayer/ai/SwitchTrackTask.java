/*
 * Runs as two nested coroutine bodies of one class. The kind 0 task sets a 0% status, hands a
 * fresh kind 1 task to withContext on t6.d_2.t and, resumed at label 1, reads its Boolean outcome.
 * The status is cleared after a result, a caught exception or a cancellation, before either the
 * failure message or the install steps. Kind 1 only forwards downloadModelJob's result.
 */
package app.videoplayer.ai;

import android.util.Log;

import app.videoplayer.player.PlayerActivity;
import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * The coroutine SubtitleActions launches when the chosen model is not the installed one (twin of
 * app.transcription.ModelInstallTask). Kind 0 downloads the model on Dispatchers.IO (kind 1 runs
 * downloadModelJob, ModelDownloadJob.kt, there), keeps only that model on disk, saves it as the
 * chosen model and then starts transcription with the language and translate choice that asked
 * for it.
 */
public final class SwitchTrackTask extends U5.j_2 implements b6.e_2 {
    public int label;
    public Object scope;
    /**
     * Set by the constructor used and kept by l, so a copy runs the same branch of o.
     */
    public final int kind;
    public final SubtitleController controller;
    public final SubtitleTrack track;
    public final String language;
    public final boolean toEnglish;

    public SwitchTrackTask(SubtitleController controller, SubtitleTrack track, String language, boolean toEnglish,
            S5.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.controller = controller;
        this.track = track;
        this.language = language;
        this.toEnglish = toEnglish;
    }

    /**
     * Kind 1 never reads language or toEnglish, so they are left null and false.
     */
    public SwitchTrackTask(SubtitleController controller, SubtitleTrack track, S5.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.controller = controller;
        this.track = track;
        this.language = null;
        this.toEnglish = false;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        return ((SwitchTrackTask) l((S5.c_2) continuationArg, scopeArg)).o(O5.n_2.a);
    }

    @Override
    public final S5.c_2 l(S5.c_2 continuation, Object value) {
        SwitchTrackTask task = kind == 0 ? new SwitchTrackTask(controller, track, language, toEnglish, continuation)
                : new SwitchTrackTask(controller, track, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object o(Object result) {
        Object suspended = T5.a_2.COROUTINE_SUSPENDED;
        int label = this.label;
        if (kind == 1) {
            if (label == 0) {
                f5.Y_2.b(result);
                this.label = 1;
                result = ModelDownloadJobKt.downloadModelJob((kotlinx.coroutines.CoroutineScope) this.scope, controller, track, this);
                if (result == suspended) {
                    return suspended;
                }
            } else if (label == 1) {
                f5.Y_2.b(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Returned as is; the kind 0 task casts it to Boolean.
            return result;
        }
        // Checked first, so a bad label throws before any status text changes.
        if (label != 0 && label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        PlayerActivity activity = controller.activity;
        boolean ok = false;
        if (label == 0) {
            f5.Y_2.b(result);
            // Only on first entry; a resume at label 1 skips straight to reading the result.
            activity.uiState.setStatusText("Downloading… 0%");
        }
        try {
            if (label == 0) {
                this.label = 1;
                // A new kind 1 task carries the same controller and track; label 1 is set first so
                // the resume reads its result instead of starting another download.
                result = kotlinx.coroutines.BuildersKt.withContext(t6.d_2.t, new SwitchTrackTask(controller, track, null), this);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                f5.Y_2.b(result);
            }
            // A null or non-Boolean result fails here, inside the try, and is logged as a failed
            // download with ok still false.
            ok = (Boolean) result;
        } catch (CancellationException e) {
            // On cancellation the model file is removed and the status cleared before rethrowing.
            controller.modelFile(track).delete();
            activity.uiState.setStatusText(null);
            throw e;
        } catch (Exception e) {
            Log.w("VP-AI", "model download failed", e);
        }
        // Cleared on both success and failure before either branch runs.
        activity.uiState.setStatusText(null);
        if (!ok) {
            activity.uiState.showMessage("Download failed — check your internet and try again", null, null);
            return O5.n_2.a;
        }
        // Only the newly installed model is kept on disk.
        Iterator it = SubtitleController.MODELS.iterator();
        while (it.hasNext()) {
            SubtitleTrack other = (SubtitleTrack) it.next();
            if (!c6.k.a(other, track)) {
                controller.modelFile(other).delete();
            }
        }
        SettingsScreensKt.getPrefs().aiModel.F(AppSettings.settingProperties[40], track.id);
        // Bumping the counter lets observers of install state refresh.
        activity.uiState.installCounter.h(activity.uiState.installCounter.g() + 1);
        // Runs last, once only the new model's file is left and the choice is saved, with the
        // language and toEnglish this kind 0 task was given.
        controller.startTranscription(track, language, toEnglish);
        return O5.n_2.a;
    }
}
