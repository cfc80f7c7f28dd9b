/*
 * Drives on-device transcription for the player activity. startTranscription stops any earlier
 * run, changes the player's track parameters and picks a start position and a language. It then
 * launches an AiSubtitleGenerator job with a fresh client. The manager holds the job, a pending
 * job, the client and the transcribed ranges, and cancel tears down the jobs and client and clears
 * the status text.
 */
package app.transcription;

import P5.s_2;

import T1.y0_2;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.TrackOption;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.N_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import b2.G_2;

import c6.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m6.f0_2;
import m6.m0_2;
import m6.v_2;

public final class TranscriptionManager {
    public static final List models;
    public static final List languages;
    public final PlayerActivity activity;
    public m0_2 job;
    public m0_2 pendingJob;
    /**
     * Already transcribed time ranges as h6.f_2 values, with r read as the start and s as the end.
     */
    public final ArrayList segments = new ArrayList();
    public AiTranscriptionClient whisper;

    public TranscriptionManager(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    /* Whether the position lies inside an already transcribed range. */
    public static final boolean isTranscribed(TranscriptionManager manager, long positionMs) {
        ArrayList ranges = manager.segments;
        if (ranges == null || !ranges.isEmpty()) {
            int size = ranges.size();
            for (int i = 0; i < size; i++) {
                h6.f_2 range = (h6.f_2) ranges.get(i);
                // Both ends are inclusive: a range from 1000 to 5000 covers positions 1000 and
                // 5000.
                if (positionMs <= range.s && range.r <= positionMs) {
                    return true;
                }
            }
        }
        return false;
    }

    public final ModelInfo findInstalledModel() {
        for (Object item : models) {
            ModelInfo modelInfo = (ModelInfo) item;
            String str = modelInfo.id;
            AppSettings appSettings = App.appGraph;
            // Returns the first entry in list order whose id matches the stored aiModel setting
            // and whose file is over 10,000,000 bytes. File.length gives 0 for a missing file, so
            // a model with no file is never returned.
            if (str.equals((String) SettingsScreensKt.getPrefs().aiModel.w(AppSettings.settingProperties[40])) && modelFile(modelInfo).length() > 10000000L) {
                return modelInfo;
            }
        }
        return null;
    }

    public final java.io.File modelFile(ModelInfo modelInfo) {
        c6.k.e(modelInfo, "m");
        // The model file lives under the activity's files directory, at a path built from
        // "models/" and the entry's file name.
        return new File(this.activity.getFilesDir(), p1.a_2.q("models/", modelInfo.file));
    }

    public final void startTranscription(ModelInfo modelInfo, String language, boolean translate) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        Uri currentUri = playerActivity.getCurrentUri();
        if (currentUri == null) {
            return;
        }
        // Reached only once a current URI exists, so a missing URI leaves any earlier run alone.
        // Otherwise the old job and client are torn down before the new client is made.
        cancel();
        ExoPlayer player = playerActivity.getPlayer();
        s2.k trackParameters = (s2.k) ((G_2) playerActivity.getPlayer()).M();
        trackParameters.getClass();
        s2.j_2 builder = new s2.j_2(trackParameters);
        // The player's current track-selection parameters are copied, changed with n(3, true) and
        // applied back before transcription starts.
        builder.n(3, true);
        y0_2 parameters = builder.b();
        ((G_2) player).y(parameters);
        if (playerUiState.getChapters() == null) {
            playerUiState.chapters.setValue(s_2.r);
        }
        if (translate) {
            // Translation always labels the transcript "en"; "auto" without translation leaves the
            // stored language as it was.
            playerUiState.transcriptLanguage.setValue("en");
        } else if (!c6.k.a(language, "auto")) {
            playerUiState.transcriptLanguage.setValue(language);
        }
        playerUiState.setStatusText("Starting…");
        playerActivity.translator.updateSubtitleState();
        String path = modelFile(modelInfo).getPath();
        u_2 startPosition = new u_2();
        long duration = ((G_2) playerActivity.getPlayer()).W() - 2000;
        // Starts 2000 ms before the playback position, floored at 0: position 10000 gives 8000,
        // and position 1500 gives 0.
        startPosition.r = duration < 0 ? 0L : duration;
        // Skip ahead past a range that is already transcribed
        h6.f_2 coveringRange = null;
        ArrayList ranges = this.segments;
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            h6.f_2 range = (h6.f_2) ranges.get(i);
            if (startPosition.r <= range.s && range.r <= startPosition.r) {
                coveringRange = range;
                break;
            }
        }
        if (coveringRange != null) {
            // If that point falls inside a transcribed range, it jumps to the range end, so 8000
            // inside 0 to 20000 becomes 20000 and finished work is not redone.
            startPosition.r = coveringRange.s;
        }
        long durationMs = playerUiState.durationMs.g();
        Long knownDuration = durationMs > 0L ? Long.valueOf(durationMs) : null;
        // An unknown or zero duration becomes Long.MAX_VALUE, so the job gets no end bound.
        long endMs = knownDuration != null ? knownDuration.longValue() : Long.MAX_VALUE;
        ArrayList tracks = playerActivity.getTracks(1);
        Iterator iterator = tracks.iterator();
        TrackOption trackOption = null;
        while (iterator.hasNext()) {
            TrackOption next = (TrackOption) iterator.next();
            if (next.playing) {
                trackOption = next;
                break;
            }
        }
        // The language of the first playing entry from getTracks(1), or null when none is playing.
        String audioLanguage = trackOption != null ? trackOption.language : null;
        Context applicationContext = playerActivity.getApplicationContext();
        c6.k.d(applicationContext, "getApplicationContext(...)");
        AiTranscriptionClient aiTranscriptionClient = new AiTranscriptionClient(applicationContext);
        this.whisper = aiTranscriptionClient;
        // startPosition is passed as the u_2 holder itself, so the generator reads the value set
        // above from its r field.
        this.job = v_2.t(N_2.f(this.activity), null, new AiSubtitleGenerator(language, this, startPosition, aiTranscriptionClient, path, translate, modelInfo, currentUri, endMs, audioLanguage, null), 3);
    }

    public final void cancel() {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        f0_2 pending = this.pendingJob;
        if (pending != null) {
            // Both jobs are cancelled with a null cause before the client is closed.
            pending.c(null);
        }
        f0_2 running = this.job;
        if (running != null) {
            running.c(null);
        }
        this.job = null;
        AiTranscriptionClient aiTranscriptionClient = this.whisper;
        if (aiTranscriptionClient != null) {
            aiTranscriptionClient.close();
        }
        this.whisper = null;
        // The status text is reset only when one is showing.
        if ((String) playerUiState.statusText.getValue() != null) {
            playerUiState.setStatusText(null);
        }
    }

    static {
        // List order decides which entry findInstalledModel returns first, and these ids are what
        // the stored aiModel setting is compared against.
        models = P5.k.a(new ModelInfo[]{new ModelInfo("tiny", "Fast", "ggml-tiny-q5_1.bin", 31, "Quick on any phone · best for English"), new ModelInfo("base", "Balanced", "ggml-base-q5_1.bin", 57, "Recommended · good for most languages"), new ModelInfo("small", "Best for Hindi", "ggml-small-q5_1.bin", 181, "Most accurate · slower, needs a newer phone")});
        // Pairs of code and label; "auto" is the code startTranscription treats as no fixed
        // language.
        languages = P5.k.a(new O5.g[]{new O5.g("auto", "Auto"), new O5.g("hi", "Hindi"), new O5.g("en", "English"), new O5.g("ta", "Tamil"), new O5.g("te", "Telugu"), new O5.g("bn", "Bengali"), new O5.g("mr", "Marathi"), new O5.g("gu", "Gujarati"), new O5.g("kn", "Kannada"), new O5.g("ml", "Malayalam"), new O5.g("pa", "Punjabi"), new O5.g("ur", "Urdu")});
    }
}
