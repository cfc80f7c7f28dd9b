/*
 * Copies player callbacks into the activity's PlayerUiState and runs per-item side effects when
 * the current item changes. B does most of the work: it refreshes title, index, mark, bookmarks,
 * preview and first-opened time, and may seek to a saved position. Only when the media id differs
 * from the activity's currentMediaId does B reset subtitle and pipeline state, reapply the
 * language track preferences and start or restore intro detection. The other callbacks each copy
 * one piece of player state into the UI state, with PiP parameters refreshed on play and size
 * changes. f maps error codes to messages, or retries once without HD sharpen.
 */
package app.videoplayer.ui3;

import android.app.PictureInPictureParams;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import app.videoplayer.App;
import app.videoplayer.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.videoplayer.ui2.AppSettings;
import app.videoplayer.ui2.Progress;
import app.videoplayer.ui2.SettingsScreensKt;
import app.videoplayer.ai.SubtitleController;
import app.primitives.FormatUtils;

/**
 * Holds only the activity; each callback reaches the player through activity.getPlayer() rather
 * than through its arguments, and it writes to that activity's uiState and helpers.
 */
public final class PlayerListener implements Q1.h0_2 {
    public final PlayerActivity activity;

    public PlayerListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void B(int reason, Q1.S mediaItem) {
        PlayerActivity self = this.activity;
        PlayerUiState playerUiState = self.uiState;
        Q1.V_2 mediaMetadata;
        CharSequence title;

        // 1. Title + basic reset
        String titleStr = null;
        // The title comes from the item's metadata field a; a missing item, metadata or title
        // gives an empty title instead of keeping the previous one.
        if (mediaItem != null && (mediaMetadata = mediaItem.d) != null && (title = mediaMetadata.a) != null) {
            titleStr = title.toString();
        }
        if (titleStr == null) titleStr = "";
        playerUiState.getClass();
        playerUiState.title.setValue(titleStr);

        // The index is read back from the player. The same index later selects the PickedItem in
        // playlist, so the playlist order has to match the player's item order.
        int indexInWindow = ((Y1.H_2) self.getPlayer()).v();
        playerUiState.currentIndex.h(indexInWindow);

        // Per-item transient UI (seek preview, gesture overlay, error text, zoom reset to 1.0) is
        // cleared so nothing from the previous item carries over.
        playerUiState.seekPreview.setValue(null);
        playerUiState.gestureInfo.setValue(null);
        playerUiState.setErrorText(null);
        playerUiState.zoom.h(1.0f);
        self.onMediaItemChanged();

        String newId = (mediaItem != null) ? mediaItem.a : null;
        if (newId == null) newId = "";

        // 2. Marked state
        AppSettings markedSettings = App.appGraph;
        // Marked state is a membership test of the id in markedMediaIds; with no item, the id
        // tested is "".
        boolean contains = SettingsScreensKt.getPrefs().markedMediaIds().contains(newId);
        playerUiState.isMarked.setValue(contains);

        // 3. Bookmarks
        SharedPreferences bookmarksPrefs = SettingsScreensKt.getPrefs().bookmarkPrefs;
        // Bookmarks are stored per id as one comma-separated string, defaulting to "". Each piece
        // goes to X4.n_2.f, pieces that yield null are dropped, and C4.m_2.x forms the published
        // list.
        String bookmarksString = bookmarksPrefs.getString(newId, "");
        P4.k_2.b(bookmarksString);
        List bookmarksList = X4.g_2.s(bookmarksString, new char[]{','}, 0, 6);

        ArrayList arrayList = new ArrayList();
        for (Object item : (Iterable) bookmarksList) {
            Long bookmarkValue = X4.n_2.f((String) item);
            if (bookmarkValue != null) {
                arrayList.add(bookmarkValue);
            }
        }
        List sorted = C4.m_2.x(arrayList);
        playerUiState.bookmarks.setValue(sorted);

        // 4. Preview
        ThumbnailExtractor extractor = self.preview;
        // preview must be assigned before the first transition. If it is not, P4.k_2.j is called
        // with "preview" and the method throws, skipping every later step.
        if (extractor == null) {
            P4.k_2.j("preview");
            throw null;
        }
        // The playlist entry is looked up by the player's current index; an index outside the
        // playlist gives null, and the extraction task then gets a null Uri.
        PickedItem currentItem = (PickedItem) C4.m_2.o(((Y1.H_2) self.getPlayer()).v(), (List) self.playlist);
        Uri currentUri = currentItem != null ? currentItem.uri : null;
        // Extraction is handed to the extractor's own executor instead of running inside this
        // callback.
        extractor.executor.execute(new e2.n_2(21, extractor, currentUri));

        // 5. Local file flag
        boolean localFile = self.isLocal();
        playerUiState.isLocalFile.setValue(localFile);

        // 6. First-opened time
        AppSettings openedSettings = App.appGraph;
        SharedPreferences firstOpenedPrefs = SettingsScreensKt.getPrefs().firstOpenedPrefs;
        // The first-opened time is written once per non-empty id; later visits find the key and
        // keep the original timestamp.
        if (newId.length() > 0 && !firstOpenedPrefs.contains(newId)) {
            SharedPreferences.Editor edit = firstOpenedPrefs.edit();
            edit.putLong(newId, System.currentTimeMillis());
            edit.apply();
        }

        // 7. Auto-resume
        if (reason != 0) {
            if (self.skipAutoResume) {
                // Auto-resume is skipped for this transition
            } else {
                if (((Boolean) SettingsScreensKt.getPrefs().resume.getValue(AppSettings.settingProperties[0])).booleanValue()) {
                    if (mediaItem != null) {
                        AppSettings settings = SettingsScreensKt.getPrefs();
                        String mediaId = mediaItem.a;
                        P4.k_2.d(mediaId, "mediaId");
                        String string = settings.progressPrefs.getString(mediaId, null);
                        Progress playbackProgress = AppSettings.parseProgress(string);

                        if (playbackProgress != null) {
                            long ms = playbackProgress.pos;
                            // Finished items and saved positions under 5000 ms are not resumed. A
                            // saved pos of 4200 is ignored; 65000 seeks to 65000 and shows a
                            // snackbar whose Start over action is PlayerActionRunnable with code
                            // 3.
                            if (!playbackProgress.isFinished()) {
                                if (ms >= 5000) {
                                    Q1.f_2 basePlayer = (Q1.f_2) self.getPlayer();
                                    basePlayer.o0(ms, 5);

                                    String timeStr = FormatUtils.formatTime(ms);
                                    final PlayerActivity self3 = self;
                                    playerUiState.showSnackbar("Resumed at " + timeStr, "Start over", new PlayerActionRunnable(self3, 3));
                                }
                            }
                        }
                    }
                }
            }
        }

        // 8. Language restore / soft reset
        self.skipAutoResume = false;
        // Everything below runs only when the id differs from the last one. A transition back to
        // the same id keeps subtitles, pipeline results, track parameters and intro data.
        if (!newId.equals(self.currentMediaId)) {
            self.currentMediaId = newId;

            SubtitleController subtitleController = self.subtitleController;
            // Pending subtitle work for the old item is cancelled and its queue emptied; then the
            // shown cue and status are cleared.
            subtitleController.cancel();
            subtitleController.queue.clear();
            PlayerUiState uiState = subtitleController.activity.uiState;
            uiState.subtitleCue.setValue(null);
            uiState.subtitleStatus.setValue(null);

            // Reset pipeline
            MediaPipeline pipelineManager = self.pipeline;
            HashMap map = pipelineManager.segmentJobs;
            PlayerActivity pipelineActivity = pipelineManager.activity;

            // Each pipeline job (processing, analysis and every per-segment job in segmentJobs) is
            // cancelled with c(null) before the map is cleared, so clearing the map does not leave
            // untracked jobs running.
            if (pipelineManager.processingJob != null) {
                pipelineManager.processingJob.c(null);
            }
            if (pipelineManager.analysisJob != null) {
                pipelineManager.analysisJob.c(null);
            }

            Collection values = map.values();
            P4.k_2.d(values, "<get-values>(...)");
            Iterator iterator = values.iterator();
            while (iterator.hasNext()) {
                ((Z4.g0_2) ((Z4.z_2) iterator.next())).c(null);
            }
            map.clear();

            // Processing progress is reset to position 0 and ratio 1.0 with no processed track,
            // segments, status or error. Completed chunks are then dropped and the pipeline
            // restarted.
            PlayerUiState pipelineUi = pipelineActivity.uiState;
            pipelineUi.processedPositionMs.h(0L);
            pipelineUi.processingRatio.g(1.0);
            pipelineUi.processedTrack.setValue(null);
            pipelineUi.processedSegments.setValue(C4.t_2.i);
            pipelineUi.setProcessingStatus(null);
            pipelineUi.processingError.setValue(null);

            pipelineManager.completedChunks.clear();
            pipelineManager.restart();

            // A pair stored under the activity's languageKey wins. With no key, no stored value,
            // or a stored value that does not split into exactly two parts, the preferred audio
            // and subtitle languages from settings are used instead.
            String languageKey = self.languageKey();
            B4.h_2 languagePair = null;
            if (languageKey != null) {
                AppSettings languageSettings = App.appGraph;
                String storedPair = SettingsScreensKt.getPrefs().languagePrefs.getString("".concat(languageKey), null);
                if (storedPair != null) {
                    List parts = X4.g_2.s(storedPair, new char[0], 2, 2);
                    if (parts.size() != 2) parts = null;
                    if (parts != null) {
                        Object first = parts.get(0);
                        Object second = parts.get(1);
                        languagePair = new B4.h_2(first, second);
                    }
                }
            }

            if (languagePair == null) {
                AppSettings fallbackSettings = App.appGraph;
                String defaultAudio = SettingsScreensKt.getPrefs().preferredAudioLanguage();
                String defaultSubtitle = SettingsScreensKt.getPrefs().preferredSubtitleLanguage();
                languagePair = new B4.h_2(defaultAudio, defaultSubtitle);
            }

            String audioLang = (String) languagePair.i;
            String subLang = (String) languagePair.j;

            // The new track selection parameters start from the player's current ones, so only the
            // fields set here change.
            p2.k_2 prefs = (p2.k_2) ((Y1.H_2) self.getPlayer()).K();
            prefs.getClass();
            p2.j parametersBuilder = new p2.j(prefs);

            String preferredAudio = audioLang;
            // An empty audio language is passed as null, which sets no audio preference instead of
            // asking for a language named "".
            if (audioLang.length() == 0) preferredAudio = null;
            parametersBuilder.i(preferredAudio);

            parametersBuilder.d(1);
            parametersBuilder.d(3);

            // A subtitle value of "" passes false to n for type 3 and sets no language, and "off"
            // passes true. Any other value passes false and also sets that value through k; e.g.
            // "en" gives n(3, false) then k("en").
            if (P4.k_2.a(subLang, "")) {
                parametersBuilder.n(3, false);
            } else if (P4.k_2.a(subLang, "off")) {
                parametersBuilder.n(3, true);
            } else {
                parametersBuilder.n(3, false);
                parametersBuilder.k(subLang);
            }

            Q1.A0_2 newParameters = parametersBuilder.b();
            // Parameters are pushed with E only when they differ from the player's current ones,
            // so an unchanged choice makes no call.
            if (!newParameters.equals(((Y1.H_2) self.getPlayer()).K())) {
                ((Y1.H_2) self.getPlayer()).E(newParameters);
            }

            // UI cleanup
            self.uiState.introRange.setValue(null);
            // The intro range and recent scenes are cleared and the aspect and metadata jobs
            // cancelled. metadataJob is the slot the intro detection below fills, so a detection
            // started for the previous item is stopped here.
            if (self.aspectJob != null) {
                self.aspectJob.c(null);
            }
            self.uiState.recentScenes.setValue(C4.t_2.i);
            if (self.metadataJob != null) {
                self.metadataJob.c(null);
            }

            // Intro detection
            // 1. Get current index and item
            int currentIndex = ((Y1.H_2) self.getPlayer()).v();
            // Intro detection needs a playlist entry at the current index and a local item;
            // otherwise the method ends with introRange left null.
            PickedItem currentItemPicked = (PickedItem) C4.m_2.o(currentIndex, self.playlist);
            if (currentItemPicked == null) return;

            String name = currentItemPicked.uri.toString();
            P4.k_2.d(name, "toString(...)");

            // 2. Check if local file
            boolean isLocal = self.isLocal();
            if (!isLocal) return;

            // 3. Use the cached range if there is one
            if (SettingsScreensKt.getPrefs().introRangePrefs.contains(name)) {
                // A cached entry under the item's Uri string ends the method whether or not it
                // parses. Two parts that both give a Long become the range; anything else
                // publishes null.
                String string2 = SettingsScreensKt.getPrefs().introRangePrefs.getString(name, null);
                U4.f_2 cachedRange = null;

                if (string2 != null) {
                    List parts = X4.g_2.s(string2, new char[]{}, 0, 6);
                    if (parts.size() != 2) parts = null;
                    if (parts != null) {
                        Long start = X4.n_2.f((String) parts.get(0));
                        Long end = X4.n_2.f((String) parts.get(1));

                        if (start != null && end != null) {
                            cachedRange = new U4.f_2(start, end);
                        }
                    }
                }

                playerUiState.introRange.setValue(cachedRange);
                return;
            }

            // 4. Pair with a neighbouring item and start detection
            if (self.playlist.size() < 2) return;

            // Pairing needs at least two playlist items, and both the current item's name and its
            // neighbour's name must match EPISODE_PATTERN.
            P4.v_2 episodePattern = PlayerActivity.EPISODE_PATTERN;

            if (!episodePattern.a(currentItemPicked.name)) return;

            PickedItem pair;
            // The next item is preferred, and the previous one is used only when there is no next.
            // At index 0 of 3 the pair is index 1; at index 2 of 3 it is also index 1.
            PickedItem itemAtOffset = (PickedItem) C4.m_2.o(currentIndex + 1, self.playlist);

            if (itemAtOffset != null) {
                pair = itemAtOffset;
            } else {
                PickedItem itemAtOffset2 = (PickedItem) C4.m_2.o(currentIndex - 1, self.playlist);
                if (itemAtOffset2 == null) return;
                pair = itemAtOffset2;
            }

            if (!episodePattern.a(pair.name)) return;

            final PlayerActivity self5 = self;
            final PickedItem thisItem = currentItemPicked;

            // An empty preferred audio language reaches the task as null.
            String preferredLanguage = SettingsScreensKt.getPrefs().preferredAudioLanguage();
            String languageOrNull = null;
            if (preferredLanguage.length() != 0) {
                languageOrNull = preferredLanguage;
            }

            IntroDetectionTask task = new IntroDetectionTask(self5, name, pair, thisItem, languageOrNull, null);
            // The task is launched in the activity's lifecycle scope through Z4.w_2.s and kept as
            // metadataJob, which the next id change cancels.
            self5.metadataJob = Z4.w_2.s(androidx.lifecycle.K_2.f(self5), null, task, 3);
        }
    }

    @Override
    public final void E(int state) {
        PlayerActivity self = this.activity;
        PlayerUiState uiState = self.uiState;
        boolean isBuffering = state == 2; // STATE_BUFFERING
        uiState.isBuffering.setValue(isBuffering);

        if (state == 3) { // STATE_READY
            uiState.setErrorText(null);
        }
        if (state == 4) { // STATE_ENDED
            self.onPlaybackStopped();
            uiState.showControls(true);
        }
    }

    @Override
    public final void H(Q1.d0_2 playbackParameters) {
        // Only the speed field of the parameters is copied into the UI state.
        P4.k_2.e(playbackParameters, "playbackParameters");
        PlayerUiState uiState = this.activity.uiState;
        float speed = playbackParameters.a;
        uiState.speed.h(speed);
    }

    @Override
    public final void K(boolean isLoading) {
        this.activity.uiState.isLoading.setValue(Boolean.valueOf(isLoading));
    }

    @Override
    public final void V(boolean isPlaying) {
        PlayerActivity activity = this.activity;
        activity.uiState.isPlaying.setValue(Boolean.valueOf(isPlaying));
        if (((Boolean) activity.isInPip.getValue()).booleanValue()) {
            // A null result from buildPipParams leaves the current parameters. Any throwable is
            // caught and passed to Y3.x_2.a, so the stopped handling below still runs.
            try {
                PictureInPictureParams params = activity.buildPipParams();
                if (params != null) {
                    activity.setPictureInPictureParams(params);
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                Y3.x_2.a(th2);
            }
        }
        if (!isPlaying) {
            activity.onPlaybackStopped();
        }
    }

    @Override
    public final void a(Q1.M0 videoSize) {
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        P4.k_2.e(videoSize, "videoSize");
        int height = videoSize.b;
        int width = videoSize.a;

        // A zero width or height leaves the previous size, orientation and layout untouched.
        if (width == 0 || height == 0) {
            return;
        }
        // Adjust for pixel aspect ratio
        float pixelAspectRatio = videoSize.c;
        // The display width is the stored width scaled by the pixel aspect ratio and turned into
        // an int by R4.a_2.b; e.g. a 720×576 frame with ratio 1.5 gives 1080.0, so 1080×576.
        int displayWidth = R4.a_2.b((float) width * pixelAspectRatio);

        uiState.videoWidth.h(displayWidth);
        uiState.videoHeight.h(height);
        AppSettings appSettings = App.appGraph;
        // With auto-rotate on and orientation not locked, 6 (sensor landscape) is requested when
        // width ≥ height and 7 (sensor portrait) otherwise; a square 1080×1080 video counts as
        // landscape.
        if (SettingsScreensKt.getPrefs().autoRotate() && !activity.orientationLocked && uiState.videoWidth.g() != 0) {
            int orientation = uiState.videoWidth.g() >= uiState.videoHeight.g() ? 6 : 7;
            activity.setRequestedOrientation(orientation);
        }
        // Layout work is posted to the player view to run after this callback. PiP parameters are
        // then refreshed for the new shape, with the same null and error handling as V.
        activity.getPlayerView().post(new PlayerLayoutRunnable(activity, 1));
        if (((Boolean) activity.isInPip.getValue()).booleanValue()) {
            try {
                PictureInPictureParams params = activity.buildPipParams();
                if (params != null) {
                    activity.setPictureInPictureParams(params);
                }
            } catch (Throwable th) {
                Throwable th2 = th;
                Y3.x_2.a(th2);
            }
        }
    }

    @Override
    public final void c(int audioSessionId) {
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        uiState.audioSessionId.h(audioSessionId);
    }

    @Override
    public final void f(Q1.c0_2 error) {
        // Either retries playback once without HD sharpen, or shows a message for the error code
        // and reveals the controls.
        P4.k_2.e(error, "error");
        int code = error.i;
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        AppSettings settings = App.appGraph;

        // The retry path needs HD sharpen enabled, no earlier retry, and the code in
        // sharpenErrorCodes; if any condition fails, the error falls through to the messages.
        if (!SettingsScreensKt.getPrefs().hdSharpenEnabled() || (activity.sharpenFallbackTried ? 1 : 0) != 0
                || !PlayerActivity.sharpenErrorCodes.contains(code)) {
            // Codes 2001 and 2002 skip to the network message at the end of this chain, 3001 and
            // 3003 to the unsupported-file message, and 4005 to the decode message.
            if (code != 2001 && code != 2002) {
                if (code != 3001 && code != 3003) {
                    if (code != 4005) {
                        switch (code) {
                            case 2004:
                                String message = "The server refused this link.";
                                uiState.setErrorText(message);
                                uiState.showControls(true);
                                return;
                            case 2005:
                                String message2 = "File not found. It may have been moved or deleted.";
                                uiState.setErrorText(message2);
                                uiState.showControls(true);
                                return;
                            case 2006:
                                String message3 = "No permission to read this file.";
                                uiState.setErrorText(message3);
                                uiState.showControls(true);
                                return;
                            default:
                                // 4001, 4002 and 4003 break out of this inner switch and reach the
                                // same decode message as 4005; every other code gets the generic
                                // text with error.b() in parentheses.
                                switch (code) {
                                    case 4001:
                                    case 4002:
                                    case 4003:
                                        break;
                                    default:
                                        StringBuilder sb = new StringBuilder("Playback error (");
                                        sb.append(error.b());
                                        sb.append(")");
                                        String message4 = sb.toString();
                                        uiState.setErrorText(message4);
                                        uiState.showControls(true);
                                        return;
                                }
                        }
                    }
                    String message5 = "This video couldn't be decoded. Try switching the decoder (HW / SW) from the ⋮ menu.";
                    uiState.setErrorText(message5);
                    uiState.showControls(true);
                    return;
                }
                String message6 = "This file type isn't supported, or the file is damaged.";
                uiState.setErrorText(message6);
                uiState.showControls(true);
                return;
            }
            String message7 = "Network error. Check your internet connection.";
            uiState.setErrorText(message7);
            uiState.showControls(true);
            return;
        }

        // Retry once from the same position with HD sharpen turned off
        activity.sharpenFallbackTried = true;
        Y1.H_2 sharedPlayer = ExoPlayerWrapper.player;
        // sharpenFallbackTried is already set, so a second matching error shows a message instead
        // of retrying. Sharpening is switched off before the position is read.
        ExoPlayerWrapper.setSharpening(activity.getPlayer(), false);
        // The position is captured before calling a, then passed to o0 and followed by s, so
        // playback is set back to the position where the error occurred.
        long position = ((Y1.H_2) activity.getPlayer()).W();
        ((Y1.H_2) activity.getPlayer()).a();
        ((Q1.f_2) activity.getPlayer()).o0(position, 5);
        ((Q1.f_2) activity.getPlayer()).s();

        String message8 = "HD sharpen isn't supported for this video — playing without it";
        activity.uiState.showMessage(message8, null, null);
    }

    @Override
    public final void r(Q1.C0_2 tracks) {
        P4.k_2.e(tracks, "tracks");
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        uiState.getClass();
        uiState.tracks.setValue(tracks);

        // Audio only: there are track groups, but none of them is video
        f4.P_2 groups = tracks.a;
        // isAudioOnly starts true only when groups exist, and turns false at the first group whose
        // b.c is 2, the video track type; no groups at all yields false.
        boolean isAudioOnly = !groups.isEmpty();

        if (!groups.isEmpty()) {
            ListIterator listIterator = groups.listIterator(0);
            while (true) {
                if (!listIterator.hasNext()) {
                    break;
                }
                Object next = listIterator.next();
                if (((Q1.B0_2) next).b.c == 2) {
                    isAudioOnly = false;
                    break;
                }
            }
        }
        uiState.isAudioOnly.setValue(isAudioOnly);
        MediaPipeline pipelineManager = activity.pipeline;
        PlayerActivity pipelineActivity = pipelineManager.activity;
        // The pipeline's source id for the current item is compared with the last one seen; when
        // they are equal (including both null), nothing is reset.
        PipelineSource pipelineSource = pipelineManager.sourceFor(pipelineManager.currentMediaItem());
        String pipelineSourceId = pipelineSource != null ? pipelineSource.id : null;
        // On a change, progress goes back to 0 and ratio 1.0 and status, error and chunks are
        // cleared. Processed track and segments are cleared only if the selected audio track's id
        // equals the new source id, and then the pipeline restarts.
        if (!P4.k_2.a(pipelineSourceId, pipelineManager.currentSourceId)) {
            pipelineManager.currentSourceId = pipelineSourceId;
            PlayerUiState pipelineUi = pipelineActivity.uiState;
            pipelineUi.processedPositionMs.h(0L);
            pipelineUi.processingRatio.g(1.0);
            pipelineUi.setProcessingStatus(null);
            pipelineUi.processingError.setValue(null);
            pipelineManager.completedChunks.clear();
            AudioTrackInfo pipelineSelectedAudioTrack = pipelineUi.selectedAudioTrack();
            String pipelineSourceId2 = pipelineSelectedAudioTrack != null ? pipelineSelectedAudioTrack.id : null;
            if (P4.k_2.a(pipelineSourceId2, pipelineSourceId)) {
                pipelineUi.processedTrack.setValue(null);
                pipelineUi.processedSegments.setValue(C4.t_2.i);
            }
            pipelineManager.restart();
        }
    }

    @Override
    public final void y(int reason, boolean discontinuity) {
        PlayerActivity activity = this.activity;
        PlayerUiState uiState = activity.uiState;
        // Only reason 5 with sleepAtEndOfItem set does anything. The flag and remaining time are
        // cleared, X0 gets the inverse of autoPlayNext (true when auto-play-next is off), and then
        // the message is shown.
        if (reason == 5 && ((Boolean) uiState.sleepAtEndOfItem.getValue()).booleanValue()) {
            uiState.sleepAtEndOfItem.setValue(Boolean.FALSE);
            uiState.sleepTimerRemaining.h(0);
            ExoPlayer player = activity.getPlayer();
            AppSettings appSettings = App.appGraph;
            ((Y1.H_2) player).X0(!SettingsScreensKt.getPrefs().autoPlayNext());
            String message = "Sleep timer — stopped";
            uiState.showMessage(message, null, null);
        }
    }
}
