/*
 * Runs on-device transcription for the video playing in PlayerActivity. startTranscription stops
 * any earlier run, changes the player's track selection and picks a start point and an end bound.
 * It then launches an AutoSubtitleJob on the activity's lifecycle scope with a new
 * SpeechRecognitionClient. stopTranscription cancels both jobs, disconnects that client and clears
 * the status text. segments holds TimeSpans read by hasSegmentAt and by the start-point search.
 */
package app.videoplayer.ai;

import android.net.Uri;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import coroutines.CoroutineBuilders;
import coroutines.Job;
import coroutines.StandaloneJob;

import engine.ExoPlayerWrapper;

import helpers.TextHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import media.TrackParameters;

import app.videoplayer.ui3.PlayerUiState;
import app.videoplayer.ui3.TrackOption;

import ranges.TimeSpan;

import selection.SelectorParameters;
import selection.SelectorParametersBuilder;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.SettingsScreensKt;

public final class SubtitleController {
    /**
     * The model choices, in the order findInstalledModel searches them. The int field is the size
     * in MB.
     */
    public static final List MODELS;
    /**
     * Language choices as code-to-label pairs. startTranscription treats the code "auto"
     * specially.
     */
    public static final List LANGUAGES;
    public final PlayerActivity activity;
    /**
     * The running transcription job, or null when none is running.
     */
    public StandaloneJob job;
    public SpeechRecognitionClient modelLoader;
    public final ArrayList segments;
    /**
     * A second job that stopTranscription cancels along with job.
     */
    public StandaloneJob pendingJob;

    static {
        MODELS = CollectionsKt.listOf(new SubtitleTrack[]{new SubtitleTrack("tiny", "Fast", "ggml-tiny-q5_1.bin", 31, "Quick on any phone · best for English"), new SubtitleTrack("base", "Balanced", "ggml-base-q5_1.bin", 57, "Recommended · good for most languages"), new SubtitleTrack("small", "Best for Hindi", "ggml-small-q5_1.bin", 181, "Most accurate · slower, needs a newer phone")});
        LANGUAGES = CollectionsKt.listOf(new Pair[]{new Pair("auto", "Auto"), new Pair("hi", "Hindi"), new Pair("en", "English"), new Pair("ta", "Tamil"), new Pair("te", "Telugu"), new Pair("bn", "Bengali"), new Pair("mr", "Marathi"), new Pair("gu", "Gujarati"), new Pair("kn", "Kannada"), new Pair("ml", "Malayalam"), new Pair("pa", "Punjabi"), new Pair("ur", "Urdu")});
    }

    public SubtitleController(PlayerActivity activity) {
        this.activity = activity;
        this.segments = new ArrayList();
    }

    /**
     * Returns true when position falls inside any span, with both ends inclusive. For example,
     * span 1000–4000 matches 4000 but not 4001. An empty list gives false.
     */
    public static final boolean hasSegmentAt(SubtitleController subtitleController, long position) {
        ArrayList arrayList = subtitleController.segments;
        if (arrayList != null && !arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                TimeSpan span = (TimeSpan) it.next();
                long start = span.start;
                if (position <= span.end && start <= position) {
                    return true;
                }
            }
        }
        return false;
    }

    public final void startTranscription(SubtitleTrack subtitleTrack, String language, boolean toEnglish) {
        PlayerUiState viewModel = this.activity.uiState;
        PlayerActivity playerActivity = this.activity;
        Uri uri = playerActivity.getCurrentUri();
        // Without a current media URI nothing happens, and any running transcription is left
        // alone.
        if (uri == null) {
            return;
        }
        stopTranscription();
        ExoPlayer player = playerActivity.getPlayer();
        SelectorParameters selectorParameters = (SelectorParameters) ((ExoPlayerWrapper) playerActivity.getPlayer()).getTrackSelectionParameters();
        SelectorParametersBuilder builder = new SelectorParametersBuilder(selectorParameters);
        // Track type 3 is disabled on a copy of the current selection parameters, and the copy is
        // then applied to the player.
        builder.setTrackTypeDisabled(3, true);
        TrackParameters trackParameters = builder.build();
        ((ExoPlayerWrapper) player).setTrackSelectionParameters(trackParameters);
        // Keeps chapters non-null once transcription starts.
        if (viewModel.getChapters() == null) {
            viewModel.chapters.setValue(EmptyList.INSTANCE);
        }
        // Translating fixes the transcript language to "en". With "auto" and no translation, the
        // stored language stays unchanged.
        if (toEnglish) {
            viewModel.transcriptLanguage.setValue("en");
        } else if (!Intrinsics.areEqual(language, "auto")) {
            viewModel.transcriptLanguage.setValue(language);
        }
        viewModel.setStatusText("Starting…");
        playerActivity.translator.updateSubtitleState();
        String path = modelFile(subtitleTrack).getPath();
        // Start two seconds before the playback position, or after the segment that already covers it.
        Ref.LongRef longRef = new Ref.LongRef();
        // The position is clamped at zero: 1500 gives 0, and 10000 gives 8000.
        long startPosition = ((ExoPlayerWrapper) playerActivity.getPlayer()).getCurrentPosition() - 2000;
        if (startPosition < 0) {
            startPosition = 0;
        }
        longRef.element = startPosition;
        ArrayList arrayList = this.segments;
        Iterator it = arrayList.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            TimeSpan span = (TimeSpan) obj;
            long start = span.start;
            long position = longRef.element;
            if (position <= span.end && start <= position) {
                break;
            }
        }
        TimeSpan coveringSpan = (TimeSpan) obj;
        // Only the first covering span is used. For example, span 6000–9000 moves a start of 8000
        // to 9000 even if another span begins at 9000.
        if (coveringSpan != null) {
            longRef.element = coveringSpan.end;
        }
        Long duration = viewModel.durationMs.g();
        // A non-positive duration counts as unknown, which leaves the end bound at Long.MAX_VALUE.
        if (duration.longValue() <= 0) {
            duration = null;
        }
        long endPosition = Long.MAX_VALUE;
        if (duration != null) {
            endPosition = duration.longValue();
        }
        Iterator it2 = playerActivity.getTracks(1).iterator();
        Object obj2;
        while (true) {
            if (!it2.hasNext()) {
                obj2 = null;
                break;
            } else {
                obj2 = it2.next();
                // The first track from getTracks(1) that is marked playing supplies the language
                // hint for the job. If none is playing, the hint is null.
                if (((TrackOption) obj2).playing) {
                    break;
                }
            }
        }
        TrackOption trackOption = (TrackOption) obj2;
        // A new client is created for each run; stopTranscription disconnects it and drops the
        // reference.
        this.modelLoader = new SpeechRecognitionClient(playerActivity.getApplicationContext());
        // The job receives the start position through the LongRef, along with the model path, the
        // end bound and the language options.
        this.job = CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(playerActivity), null, new AutoSubtitleJob(language, this, longRef, this.modelLoader, path, toEnglish, subtitleTrack, uri, endPosition, trackOption != null ? trackOption.language : null, null), 3);
    }

    public final File modelFile(SubtitleTrack subtitleTrack) {
        // Model files live under models/ in the app's files directory and are named by the track's
        // file field.
        return new File(this.activity.getFilesDir(), TextHelpers.concat("models/", subtitleTrack.file));
    }

    public final SubtitleTrack findInstalledModel() {
        Object obj;
        // Returns the first model whose id matches the saved aiModel preference and whose file is
        // present, or null. The MODELS ids are distinct, so at most one can match.
        Iterator it = MODELS.iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            SubtitleTrack subtitleTrack = (SubtitleTrack) obj;
            String id = subtitleTrack.id;
            AppSettings settings = App.appGraph;
            // The selected model counts only once its file is larger than 10 MB.
            if (id.equals((String) SettingsScreensKt.getPrefs().aiModel.getValue(AppSettings.settingProperties[40])) && modelFile(subtitleTrack).length() > 10000000) {
                break;
            }
        }
        return (SubtitleTrack) obj;
    }

    public final void stopTranscription() {
        PlayerUiState viewModel = this.activity.uiState;
        Job pending = this.pendingJob;
        // Each step checks for null first, so this works when nothing is running.
        if (pending != null) {
            pending.cancel(null);
        }
        Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.job = null;
        SpeechRecognitionClient speechRecognitionClient = this.modelLoader;
        if (speechRecognitionClient != null) {
            speechRecognitionClient.disconnect();
        }
        this.modelLoader = null;
        if (((String) viewModel.statusText.getValue()) != null) {
            viewModel.setStatusText(null);
        }
    }
}
