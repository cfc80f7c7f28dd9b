/*
 * Mirrors player callbacks into the activity's uiState and drives work on the activity side. Play
 * and pause changes keep a running playedMs total, refresh picture-in-picture params and save the
 * position on pause. Errors either start one of several automatic recoveries or end in a message
 * for the user. Item transitions reset per-item UI, reload favourite, bookmark and saved-position
 * state, reapply language track choices and look up intro segments. Every handler reads and writes
 * fields of the one PlayerActivity given to the constructor, so the activity owns the shared state
 * and the jobs this listener cancels and replaces.
 */
package app.videoplayer.ui3;

import app.videoplayer.App;

import W3.IndexKeyProvider;

import android.app.PictureInPictureParams;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.SystemClock;

import app.videoplayer.player.PlayerActivity;

import f5.ItemTextFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PlayerEventListener implements T1.f0_2 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void onPlaybackParametersChanged(T1.b0_2 playbackParameters) {
        c6.k.e(playbackParameters, "playbackParameters");
        this.activity.uiState.speed.h(playbackParameters.a);
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlayerActivity playerActivity = this.activity;
        // Any successful play clears the retry counter that onPlayerError increments, so later
        // network failures get a fresh set of three attempts.
        if (isPlaying) {
            playerActivity.loadGeneration = 0;
        }
        if (isPlaying) {
            playerActivity.sessionStartMs = SystemClock.elapsedRealtime();
        } else {
            // Adds the session that just ended to playedMs. For example, a start at elapsed 10,000
            // ms and a pause at 25,000 ms with playedMs at 5,000 gives 20,000. Zeroing
            // sessionStartMs stops a second pause callback from counting the same span again.
            long startMs = playerActivity.sessionStartMs;
            if (startMs > 0) {
                playerActivity.playedMs = (SystemClock.elapsedRealtime() - startMs) + playerActivity.playedMs;
                playerActivity.sessionStartMs = 0L;
            }
        }
        playerActivity.uiState.isPlaying.setValue(isPlaying);
        // Picture-in-picture params are rebuilt on each play state change. Any Throwable from
        // building or applying them goes to f5.Y_2.a instead of leaving the callback.
        if (((Boolean) playerActivity.pipSupported.getValue()).booleanValue()) {
            try {
                PictureInPictureParams pipParams = playerActivity.buildPipParams();
                if (pipParams != null) {
                    playerActivity.setPictureInPictureParams(pipParams);
                }
            } catch (Throwable th) {
                f5.Y_2.a(th);
            }
        }
        // The position is saved only when playback stops, not when it starts.
        if (isPlaying) {
            return;
        }
        playerActivity.savePosition();
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        this.activity.uiState.repeatMode.h(repeatMode);
    }

    @Override
    public final void onPlaybackSuppressionReasonChanged(int reason) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // The notice appears only for suppression reason 1 while isInCall() is true. Any other
        // reason changes nothing here.
        if (reason != 1 || !playerActivity.isInCall()) {
            return;
        }
        playerUiState.setControlsVisible(true);
        playerUiState.showMessage("Paused for the call", "Keep watching", new PlayerActionHandler2(playerActivity, 4));
    }

    @Override
    public final void onVideoSizeChanged(T1.K0_2 videoSize) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        c6.k.e(videoSize, "videoSize");
        int height = videoSize.b;
        int width = videoSize.a;
        // Zero dimensions are ignored, so the last known size and orientation stay in place.
        if (width == 0 || height == 0) {
            return;
        }
        // The stored width is the raw width times the size's c field, passed through e6.a_2.a. The
        // height is stored as reported.
        playerUiState.videoWidth.h(e6.a_2.a(width * videoSize.c));
        playerUiState.videoHeight.h(height);
        // With auto-rotate on and no orientation lock, this requests 6 when the stored width is at
        // least the height and 7 otherwise. For example, 1920x1080 picks 6 and 1080x1920 picks 7.
        if (App.appGraph.getAutoRotate2() && !playerActivity.orientationLocked && playerUiState.videoWidth.g() != 0) {
            playerActivity.setRequestedOrientation(playerUiState.videoWidth.g() >= playerUiState.videoHeight.g() ? 6 : 7);
        }
        // Posting to the player view runs task 1 on a later UI pass, after the new size has been
        // stored above.
        playerActivity.getPlayerView().post(new PlayerTaskRunnable(playerActivity, 1));
        if (((Boolean) playerActivity.pipSupported.getValue()).booleanValue()) {
            try {
                PictureInPictureParams pipParams = playerActivity.buildPipParams();
                if (pipParams != null) {
                    playerActivity.setPictureInPictureParams(pipParams);
                }
            } catch (Throwable th) {
                f5.Y_2.a(th);
            }
        }
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // Reason 5 with the end-of-video sleep option armed turns the option off and clears the
        // sleep end time. It then calls b1 with the inverse of the auto-next setting and reports
        // that the timer stopped.
        if (reason == 5 && ((Boolean) playerUiState.sleepAtEndOfVideo.getValue()).booleanValue()) {
            playerUiState.sleepAtEndOfVideo.setValue(Boolean.FALSE);
            playerUiState.sleepEndTime.h(0);
            ((b2.G_2) playerActivity.getPlayer()).b1(!App.appGraph.getAutoNext2());
            playerUiState.showMessage("Sleep timer \u2014 stopped", null, null);
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // Any job left from an earlier state is cancelled first, so only the latest state change
        // can schedule the delayed visibility work.
        m6.f0_2 trackLoadJob = playerActivity.trackLoadJob;
        if (trackLoadJob != null) {
            trackLoadJob.c(null);
        }
        if (playbackState == 2) {
            // State 2 starts a DelayedVisibilityCoroutine in the activity's lifecycle scope. Every
            // other state clears isLooping, which onPlayerError sets while retrying.
            playerActivity.trackLoadJob = m6.v_2.t(androidx.lifecycle.N_2.f(playerActivity), null, new DelayedVisibilityCoroutine(playerActivity, null), 3);
        } else {
            playerUiState.isLooping.setValue(Boolean.FALSE);
        }
        // State 3 clears the error text and applies any seek the activity is holding.
        if (playbackState == 3) {
            playerUiState.setErrorText(null);
            PlayerActivity.resumePendingSeek(playerActivity);
        }
        // State 4 saves the position and shows the controls.
        if (playbackState == 4) {
            playerActivity.savePosition();
            playerUiState.setControlsVisible(true);
        }
    }

    @Override
    public final void onPlayerError(T1.a0_2 error) {
        String message;
        c6.k.e(error, "error");
        int errorCode = error.r;
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        // With sharpen on, the first error whose code is in DECODER_ERROR_CODES disables audio
        // effects and captures the position. It then calls a(), seeks back with p0 and calls B().
        // suppressBackground is set first, so a repeat error skips this branch and ends in a
        // message.
        if (App.appGraph.getSharpen2() && !playerActivity.suppressBackground && PlayerActivity.DECODER_ERROR_CODES.contains(errorCode)) {
            playerActivity.suppressBackground = true;
            PlayerAudioEffects.setEffectsEnabled(playerActivity.getPlayer(), false);
            long position = ((b2.G_2) playerActivity.getPlayer()).W();
            ((b2.G_2) playerActivity.getPlayer()).a();
            ((C2.e_2) playerActivity.getPlayer()).p0(position, 5);
            ((C2.e_2) playerActivity.getPlayer()).B();
            playerUiState.showMessage("HD sharpen isn't supported for this video \u2014 playing without it", null, null);
            return;
        }
        // For non-local media, code 1002 is handled silently by calling k() and then a().
        if (!playerActivity.isLocal() && errorCode == 1002) {
            ((C2.e_2) playerActivity.getPlayer()).k();
            ((b2.G_2) playerActivity.getPlayer()).a();
            return;
        }
        // For non-local media, a network error while loadGeneration is below 3 bumps the counter
        // and schedules DelayedControlsCoroutine, replacing any earlier one. The counter goes 0,
        // 1, 2, so the fourth consecutive network error with no playback in between reaches the
        // message path below.
        if (!playerActivity.isLocal() && PlayerActivity.NETWORK_ERROR_CODES.contains(errorCode)) {
            int generation = playerActivity.loadGeneration;
            if (generation < 3) {
                playerActivity.loadGeneration = generation + 1;
                playerUiState.isLooping.setValue(Boolean.TRUE);
                m6.f0_2 secondaryJob = playerActivity.secondaryJob;
                if (secondaryJob != null) {
                    secondaryJob.c(null);
                }
                playerActivity.secondaryJob = m6.v_2.t(androidx.lifecycle.N_2.f(playerActivity), null, new DelayedControlsCoroutine(playerActivity, null), 3);
                return;
            }
        }
        // Walks the strings produced from the error through the two CommonFunctions mappers. It
        // keeps the first one that passes the k6.n_2.g check against either VPVideo string, and
        // that text is shown as-is instead of a code-based message.
        Object match = null;
        j6.e_2 causes = j6.g.b(error, new IndexKeyProvider(29));
        playerui.CommonFunctions lambdaMapper = new playerui.CommonFunctions(0);
        j6.d_2 mapped = new j6.d_2(causes, lambdaMapper, 2);
        playerui.CommonFunctions lambdaMapper2 = new playerui.CommonFunctions(13);
        j6.c_2 iterator = new j6.c_2(new j6.d_2(mapped, lambdaMapper2, 0));
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object next = iterator.next();
            String text = (String) next;
            if (k6.n_2.g(text, "VPVideo") || k6.n_2.g(text, "Not an encrypted VPVideo")) {
                match = next;
                break;
            }
        }
        String matchedText = (String) match;
        // Without a VPVideo text, the error code picks the message. Code 2004 reaches the final
        // else, and codes with no case of their own show "Playback error" with error.b() in
        // parentheses.
        if (matchedText != null) {
            message = matchedText;
        } else if (errorCode == 2001 || errorCode == 2002) {
            message = "Network error. Check your internet connection.";
        } else if (errorCode == 2005) {
            message = "File not found. It may have been moved or deleted.";
        } else if (errorCode == 2006) {
            message = "No permission to read this file.";
        } else if (errorCode == 3001 || errorCode == 3003) {
            message = "This file type isn't supported, or the file is damaged.";
        } else if (errorCode == 4001 || errorCode == 4002 || errorCode == 4003 || errorCode == 4005) {
            message = "This video couldn't be decoded. Try switching the decoder (HW / SW) from the \u22ee menu.";
        } else if (errorCode != 2004) {
            message = m3.a_2.j("Playback error (", error.b(), ")");
        } else {
            message = "The server refused this link.";
        }
        // Controls are shown so the error text can be seen.
        playerUiState.setErrorText(message);
        playerUiState.setControlsVisible(true);
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
        this.activity.uiState.isBuffering.setValue(Boolean.valueOf(isLoading));
    }

    @Override
    public final void onTracksChanged(T1.A0_2 tracks) {
        c6.k.e(tracks, "tracks");
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState = playerActivity.uiState;
        playerUiState.tracks.setValue(tracks);
        s5.M_2 groups = tracks.a;
        // Audio-only: there are tracks, but none of them is a video track (type 2)
        boolean audioOnly = false;
        // An empty group list counts as not audio-only.
        if (!groups.isEmpty()) {
            audioOnly = true;
            int size = groups.size();
            for (int i = 0; i < size; i++) {
                if (((T1.z0_2) groups.get(i)).b.c == 2) {
                    audioOnly = false;
                    break;
                }
            }
        }
        playerUiState.isAudioOnly.setValue(Boolean.valueOf(audioOnly));
        SubtitleTranslator subtitleTranslator = playerActivity.translator;
        PlayerActivity translatorOwner = subtitleTranslator.getActivity();
        // The source key comes from the translator's selected track, and a null request gives a
        // null key.
        SubtitleSource source = subtitleTranslator.buildRequest(subtitleTranslator.getSelectedTrack());
        String sourceId = source != null ? source.key : null;
        // The offset, speed, error, pending track and translation cache are reset only when c6.k.a
        // does not match the new id with the active one. Repeated track callbacks for the same
        // source therefore keep that state.
        if (!c6.k.a(sourceId, subtitleTranslator.getActiveSourceId())) {
            subtitleTranslator.setActiveSourceId(sourceId);
            PlayerUiState playerUiState2 = translatorOwner.uiState;
            playerUiState2.subtitleOffset.h(0L);
            playerUiState2.speedState.g(1.0d);
            playerUiState2.setErrorText(null);
            playerUiState2.pendingTrack.setValue(null);
            subtitleTranslator.getTranslationCache().clear();
            KeyLabelPair selectedTrack = playerUiState2.getSelectedTrack();
            // A second line showing the new main track is cleared.
            if (c6.k.a(selectedTrack != null ? selectedTrack.key : null, sourceId)) {
                playerUiState2.selectedTrack.setValue(null);
                playerUiState2.playlist.setValue(P5.s_2.r);
            }
            // updateSubtitleState runs after the reset, so it works from the cleared values.
            subtitleTranslator.updateSubtitleState();
        }
    }

    @Override
    public final void onRenderedFirstFrame() {
        // A first rendered frame is a second point, alongside state 3, at which a held seek is
        // applied.
        PlayerActivity.resumePendingSeek(this.activity);
    }

    @Override
    public final void onMediaItemTransition(int reason, T1.P_2 mediaItem) {
        PlayerUiState playerUiState = this.activity.uiState;
        T1.T_2 metadata;
        CharSequence titleText;
        String title;
        // A missing item, metadata or title gives an empty title rather than null.
        if (mediaItem != null && (metadata = mediaItem.d) != null && (titleText = metadata.a) != null) {
            title = titleText.toString();
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        playerUiState.title.setValue(title);
        PlayerActivity playerActivity = this.activity;
        PlayerUiState playerUiState2 = playerActivity.uiState;
        // Resets the per-item view state: playlist index, seek preview, level indicator and error.
        // Zoom goes back to 1 before applyZoom reapplies it.
        playerUiState2.playlistIndex.h(((b2.G_2) playerActivity.getPlayer()).D());
        playerActivity.uiState.seekPreviewPosition.setValue(null);
        playerActivity.uiState.levelIndicator.setValue(null);
        playerActivity.uiState.setErrorText(null);
        playerActivity.uiState.zoomScale.h(1.0f);
        playerActivity.applyZoom();
        String mediaId;
        // A null item or id becomes an empty id, which is still used for the favourite, bookmark
        // and seen lookups.
        if (mediaItem == null || (mediaId = mediaItem.a) == null) {
            mediaId = "";
        }
        boolean isFavorite = App.appGraph.getFavorites().contains(mediaId);
        playerUiState.isFavorite.setValue(Boolean.valueOf(isFavorite));
        SharedPreferences bookmarksPrefs = App.appGraph.bookmarksPrefs;
        String string = bookmarksPrefs.getString(mediaId, "");
        c6.k.b(string);
        // Bookmarks are stored per id as comma-separated text, and an absent entry reads as the
        // empty default. Only parts for which k6.n_2.h returns non-null are kept.
        Iterable parts = k6.g.u(string, new char[]{','}, 0, 6);
        ArrayList<Long> bookmarks = new ArrayList<>();
        for (String part : (Iterable<String>) parts) {
            Long bookmark = k6.n_2.h(part);
            if (bookmark != null) {
                bookmarks.add(bookmark);
            }
        }
        playerUiState.bookmarks.setValue(P5.l_2.z(bookmarks));
        ThumbnailExtractor preview = playerActivity.preview;
        if (preview == null) {
            // The preview extractor must be set before any item transition. Otherwise a
            // NullPointerException follows the c6.k.j call.
            c6.k.j("preview");
            throw null;
        }
        List playlist = playerActivity.playlist;
        // The thumbnail source change is queued on the extractor's executor with the current
        // item's uri, or null when no PickedItem is found at the player's index.
        PickedItem currentItem = (PickedItem) P5.l_2.q(((b2.G_2) playerActivity.getPlayer()).D(), playlist);
        Uri uri = currentItem != null ? currentItem.uri : null;
        ((ExecutorService) preview.executor).execute(new ThumbnailSourceChange(preview, uri));
        playerUiState.isLocal.setValue(Boolean.valueOf(playerActivity.isLocal()));
        // Audio effects are flagged ready only for non-local media.
        PlayerAudioEffects.ready = !playerActivity.isLocal();
        SharedPreferences seenPrefs = App.appGraph.seenPrefs;
        // The first-seen time is written once per id, so later visits keep the original timestamp.
        // An empty id is never recorded.
        if (mediaId.length() > 0 && !seenPrefs.contains(mediaId)) {
            SharedPreferences.Editor editor = seenPrefs.edit();
            editor.putLong(mediaId, System.currentTimeMillis());
            editor.apply();
        }
        // A saved position is resumed only for a transition reason other than 0, and only if
        // hasSavedPosition was not set. A positive saved position seeks there and offers Start
        // over. The flag is cleared afterwards either way, so it affects a single transition.
        if (reason != 0 && !playerActivity.hasSavedPosition) {
            long savedPosition = 0;
            if (mediaItem != null) {
                String itemId = mediaItem.a;
                c6.k.d(itemId, "mediaId");
                savedPosition = PlayerActivity.getSavedPosition(itemId);
            }
            if (savedPosition > 0) {
                ((C2.e_2) playerActivity.getPlayer()).p0(savedPosition, 5);
                playerActivity.uiState.showMessage("Resumed at ".concat(ItemTextFormatter.formatTime(savedPosition)), "Start over", new PlayerActionHandler2(playerActivity, 3));
            }
        }
        playerActivity.hasSavedPosition = false;
        // Everything below runs only when the media id differs from the last one handled. A
        // transition to the same id keeps subtitle, translation and track selection state.
        if (mediaId.equals(playerActivity.pendingTitle)) {
            return;
        }
        playerActivity.pendingTitle = mediaId;
        // Stops transcription and clears its segments and the shown cue and status text for the
        // new item.
        app.videoplayer.ai.SubtitleController idleController = playerActivity.subtitleController;
        idleController.stopTranscription();
        idleController.segments.clear();
        PlayerActivity idleOwner = idleController.activity;
        idleOwner.uiState.cueText.setValue(null);
        idleOwner.uiState.statusText.setValue(null);
        SubtitleTranslator subtitleTranslator = playerActivity.translator;
        HashMap pendingJobs = subtitleTranslator.getPendingRequests();
        PlayerActivity translatorOwner = subtitleTranslator.getActivity();
        kotlinx.coroutines.Job translateJob = subtitleTranslator.getTranslationJob();
        // Cancels the translation job, the second-line job and every pending request. It then
        // empties the map and resets the translator-owned UI state.
        if (translateJob != null) {
            translateJob.cancel((java.util.concurrent.CancellationException) null);
        }
        kotlinx.coroutines.Job loadJob = subtitleTranslator.getSecondLineJob();
        if (loadJob != null) {
            loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        Collection jobs = pendingJobs.values();
        for (kotlinx.coroutines.Job job : (Collection<kotlinx.coroutines.Job>) jobs) {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
        pendingJobs.clear();
        translatorOwner.uiState.subtitleOffset.h(0L);
        translatorOwner.uiState.speedState.g(1.0d);
        translatorOwner.uiState.selectedTrack.setValue(null);
        translatorOwner.uiState.playlist.setValue(P5.s_2.r);
        translatorOwner.uiState.setErrorText(null);
        translatorOwner.uiState.pendingTrack.setValue(null);
        subtitleTranslator.getTranslationCache().clear();
        subtitleTranslator.updateSubtitleState();
        String currentFileKey = playerActivity.getCurrentFileKey();
        O5.g languages = null;
        if (currentFileKey != null) {
            String stored = App.appGraph.settingsPrefs.getString("fl:".concat(currentFileKey), null);
            if (stored != null) {
                List storedParts = k6.g.u(stored, new char[]{'|'}, 2, 2);
                if (storedParts.size() != 2) {
                    storedParts = null;
                }
                if (storedParts != null) {
                    languages = new O5.g(storedParts.get(0), storedParts.get(1));
                }
            }
        }
        if (languages == null) {
            languages = new O5.g(App.appGraph.getAudioLang2(), App.appGraph.getSubLang2());
        }
        String audioLanguage = (String) languages.r;
        String subtitleLanguage = (String) languages.s;
        s2.k parameters = (s2.k) ((b2.G_2) playerActivity.getPlayer()).M();
        s2.j_2 builder = new s2.j_2(parameters);
        // An empty audio language is passed to i as null.
        builder.i(audioLanguage.length() == 0 ? null : audioLanguage);
        builder.d(1);
        builder.d(3);
        // An empty subtitle value calls n(3, false) with no language. The value off calls n(3,
        // true). Any other value calls n(3, false) and then k with that language.
        if (c6.k.a(subtitleLanguage, "")) {
            builder.n(3, false);
        } else if (c6.k.a(subtitleLanguage, "off")) {
            builder.n(3, true);
        } else {
            builder.n(3, false);
            builder.k(subtitleLanguage);
        }
        T1.y0_2 newParameters = builder.b();
        // New parameters are applied through y only when they differ from the current ones.
        if (!newParameters.equals(((b2.G_2) playerActivity.getPlayer()).M())) {
            ((b2.G_2) playerActivity.getPlayer()).y(newParameters);
        }
        PlayerUiState playerUiState3 = playerActivity.uiState;
        playerUiState3.introSegment.setValue(null);
        // The old item's aspect and metadata jobs are cancelled, and the intro segment and scenes
        // are emptied before the new item is examined.
        m6.f0_2 aspectJob = playerActivity.aspectJob;
        if (aspectJob != null) {
            aspectJob.c(null);
        }
        playerUiState3.scenes.setValue(P5.s_2.r);
        m6.f0_2 metadataJob = playerActivity.metadataJob;
        if (metadataJob != null) {
            metadataJob.c(null);
        }
        int index = ((b2.G_2) playerActivity.getPlayer()).D();
        PickedItem playlistItem = (PickedItem) P5.l_2.q(index, playerActivity.playlist);
        // Nothing more happens when no playlist item is found at the current index.
        if (playlistItem == null) {
            return;
        }
        String uriString = playlistItem.uri.toString();
        c6.k.d(uriString, "toString(...)");
        // Intro lookup applies to local media only. A stored intro entry for the uri ends the
        // handling here even when it cannot be parsed, which leaves introSegment null.
        if (playerActivity.isLocal()) {
            if (App.appGraph.introPrefs.contains(uriString)) {
                h6.f_2 introRange = null;
                String storedRange = App.appGraph.introPrefs.getString(uriString, null);
                if (storedRange != null) {
                    // The entry must split on '|' into exactly two parts, and both must pass
                    // k6.n_2.h. For example, 5000|65000 gives a range from 5000 to 65000.
                    List bounds = k6.g.u(storedRange, new char[]{'|'}, 0, 6);
                    if (bounds.size() != 2) {
                        bounds = null;
                    }
                    if (bounds != null) {
                        String startText = (String) bounds.get(0);
                        String endText = (String) bounds.get(1);
                        Long start = k6.n_2.h(startText);
                        Long end = k6.n_2.h(endText);
                        if (start != null && end != null) {
                            introRange = new U4.f_2(start.longValue(), end.longValue());
                        }
                    }
                }
                playerUiState3.introSegment.setValue(introRange);
                return;
            }
            // Without a stored entry, a search starts only when the playlist has at least two
            // items. Both the current name and its neighbour's name must match EPISODE_PATTERN.
            // The neighbour is the next item, or the previous one when no next item is found.
            if (playerActivity.playlist.size() >= 2 && PlayerActivity.EPISODE_PATTERN.a(playlistItem.name)) {
                PickedItem neighbor = (PickedItem) P5.l_2.q(index + 1, playerActivity.playlist);
                if (neighbor == null) {
                    neighbor = (PickedItem) P5.l_2.q(index - 1, playerActivity.playlist);
                }
                if (neighbor != null && PlayerActivity.EPISODE_PATTERN.a(neighbor.name)) {
                    String audioLang = App.appGraph.getAudioLang2();
                    String preferredLanguage = audioLang.length() == 0 ? null : audioLang;
                    // The search job is kept in metadataJob, so the next item transition cancels
                    // it.
                    playerActivity.metadataJob = m6.v_2.t(androidx.lifecycle.N_2.f(playerActivity), null, new IntroSearchCoroutine(playerActivity, uriString, neighbor, playlistItem, preferredLanguage, null), 3);
                }
            }
        }
    }
}
