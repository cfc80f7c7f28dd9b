package app.videoplayer.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each field is a separate state cell created once in the constructor; getters cast the stored
 * Object back to its type.
 */
public final class PlayerUiState {
    public final c0.i0_2 controlsVisible;
    public final c0.i0_2 isBuffering;
    public final c0.f0_2 volume;
    public final c0.i0_2 isPlaying;
    public final c0.i0_2 isLooping;
    public final c0.i0_2 title;
    public final c0.f0_2 playlistIndex;
    public final c0.g0_2 positionMs;
    public final c0.g0_2 durationMs;
    public final c0.g0_2 bufferedMs;
    public final c0.i0_2 isFullscreen;
    public final c0.i0_2 tracks;
    public final c0.f0_2 videoWidth;
    public final c0.f0_2 videoHeight;
    public final c0.e0_2 speed;
    public final c0.f0_2 zoom;
    public final c0.e0_2 zoomScale;
    public final c0.i0_2 selectedPanel;
    public final c0.i0_2 subtitleSink;
    public final c0.i0_2 pendingTrack;
    public final c0.i0_2 loadingInfo;
    public final c0.i0_2 message;
    public final c0.i0_2 subtitleText;
    public final c0.i0_2 hasSubtitle;
    public final c0.i0_2 audioLabel;
    public final c0.i0_2 subtitleLabel;
    public final c0.f0_2 seekCount;
    public final c0.i0_2 isSeeking;
    public final c0.g0_2 positionUpdateMs;
    public final c0.i0_2 isRecording;
    public final c0.f0_2 retryCount;
    public final c0.f0_2 errorCount;
    public final c0.f0_2 counter;
    public final c0.i0_2 softwareDecoder;
    public final c0.f0_2 volumeStep;
    public final c0.i0_2 hasVideo;
    public final c0.i0_2 hasAudio;
    public final c0.i0_2 mutedState;
    public final c0.i0_2 loopingState;
    public final c0.i0_2 pipActive;
    public final c0.i0_2 castActive;
    public final c0.i0_2 videoTracks;
    public final c0.i0_2 subtitleTracks;
    public final c0.i0_2 seekPreviewPosition;
    public final c0.i0_2 cueText;
    public final c0.i0_2 speedSet;
    public final c0.i0_2 subtitleVisible;
    public final c0.i0_2 nightMode;
    public final c0.i0_2 dialogueBoost;
    public final c0.f0_2 decoderIndex;
    public final c0.i0_2 audioOutputName;
    public final c0.i0_2 backgroundPlay;
    public final c0.i0_2 scenes;
    public final c0.g0_2 subtitleOffset;
    public final c0.d0_2 speedState;
    public final c0.i0_2 titleText;
    public final c0.i0_2 selectedTrack;
    public final c0.i0_2 selectedTracks;
    public final c0.i0_2 chapters;
    public final c0.i0_2 artwork;
    public final c0.i0_2 audioText;
    public final c0.i0_2 errorText;
    public final c0.i0_2 warningText;
    public final c0.i0_2 playlist;
    public final c0.i0_2 statusText;
    public final c0.f0_2 audioVolume;
    public final c0.i0_2 displayMode;
    public final c0.i0_2 scaleMode;
    public final c0.i0_2 isTimeShift;
    public final c0.i0_2 chapterTitle;
    public final c0.f0_2 trackIndex;
    public final c0.i0_2 mediaUri;
    public final c0.i0_2 audioTracks;
    public final c0.i0_2 locked;
    public final c0.f0_2 aspectMode;
    public final c0.f0_2 playlistSize;
    public final c0.f0_2 repeatMode;
    public final c0.i0_2 shuffleEnabled;
    public final c0.i0_2<Long> abRepeatStart;
    public final c0.i0_2<Long> abRepeatEnd;
    public final c0.i0_2 previewFrame;
    public final c0.i0_2 seekThumbnails;
    public final c0.i0_2 isAudioOnly;
    public final c0.i0_2 isLocal;
    public final c0.i0_2 isFavorite;
    public final c0.i0_2 bookmarks;
    public final c0.i0_2 introSegment;
    public final c0.i0_2 pinnedActions;
    public final c0.i0_2 quickActionsExpanded;
    public final c0.i0_2 softwareAudio;
    public final c0.i0_2 nightLeveler;
    public final c0.f0_2 audioDelayMs;
    public final c0.i0_2 transcriptLanguage;
    public final c0.i0_2 targetLanguage;
    public final c0.f0_2 installCounter;
    public final c0.i0_2 searchQuery;
    public final c0.i0_2 pendingAction;
    public final c0.i0_2 audioTitle;
    public final c0.i0_2 batteryEstimate;
    public final c0.i0_2 osdMessage;
    public final c0.i0_2 levelIndicator;
    public final c0.i0_2 seekHint;
    public final c0.f0_2 flashTrigger;
    public final c0.f0_2 lockHintTrigger;
    public final c0.f0_2 sleepTimer;
    public final c0.i0_2 sleepAtEndOfVideo;
    public final c0.g0_2 sleepEndTime;
    public final c0.f0_2 effectsRevision;
    public final c0.f0_2 batteryLevel;
    public final c0.i0_2 subtitleLines;

    public PlayerUiState() {
        // controlsVisible starts true while the other flags start false.
        controlsVisible = c0.b_2.r(true);
        isBuffering = c0.b_2.r(false);
        volume = new c0.f0_2(0);
        isPlaying = c0.b_2.r(false);
        isLooping = c0.b_2.r(false);
        title = c0.b_2.r("");
        playlistIndex = new c0.f0_2(0);
        positionMs = new c0.g0_2(0);
        durationMs = new c0.g0_2(0);
        bufferedMs = new c0.g0_2(0);
        isFullscreen = c0.b_2.r(false);
        // This cell holds the player's Tracks (onTracksChanged writes it and
        // PlayerActivity.getTracks reads it), so it starts as the empty Tracks.
        tracks = c0.b_2.r(new T1.A0_2(java.util.Collections.emptyList()));
        videoWidth = new c0.f0_2(0);
        videoHeight = new c0.f0_2(0);
        speed = new c0.e0_2(1.0f);
        zoom = new c0.f0_2(0);
        zoomScale = new c0.e0_2(1.0f);
        selectedPanel = c0.b_2.r(null);
        subtitleSink = c0.b_2.r(null);
        pendingTrack = c0.b_2.r(null);
        loadingInfo = c0.b_2.r(null);
        message = c0.b_2.r(null);
        subtitleText = c0.b_2.r(null);
        hasSubtitle = c0.b_2.r(false);
        audioLabel = c0.b_2.r(null);
        subtitleLabel = c0.b_2.r(null);
        seekCount = new c0.f0_2(0);
        isSeeking = c0.b_2.r(false);
        positionUpdateMs = new c0.g0_2(0);
        isRecording = c0.b_2.r(false);
        retryCount = new c0.f0_2(0);
        errorCount = new c0.f0_2(0);
        counter = new c0.f0_2(0);
        softwareDecoder = c0.b_2.r(false);
        volumeStep = new c0.f0_2(0);
        hasVideo = c0.b_2.r(false);
        hasAudio = c0.b_2.r(false);
        mutedState = c0.b_2.r(false);
        loopingState = c0.b_2.r(false);
        pipActive = c0.b_2.r(false);
        castActive = c0.b_2.r(false);
        // All list cells start with the one shared Kotlin EmptyList, which is read-only, so
        // replace the value rather than adding to it.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        videoTracks = c0.b_2.r(emptyList);
        subtitleTracks = c0.b_2.r(emptyList);
        seekPreviewPosition = c0.b_2.r(null);
        cueText = c0.b_2.r(null);
        speedSet = c0.b_2.r(false);
        subtitleVisible = c0.b_2.r(false);
        nightMode = c0.b_2.r(false);
        dialogueBoost = c0.b_2.r(false);
        decoderIndex = new c0.f0_2(0);
        audioOutputName = c0.b_2.r("Phone speaker");
        backgroundPlay = c0.b_2.r(false);
        scenes = c0.b_2.r(emptyList);
        subtitleOffset = new c0.g0_2(0);
        // speedState holds the subtitle speed as a double, starting at 1.0.
        speedState = new c0.d0_2(1.0d);
        titleText = c0.b_2.r("");
        selectedTrack = c0.b_2.r(null);
        selectedTracks = c0.b_2.r(emptyList);
        // chapters, playlist and statusText start null, not empty. So getChapters can return null
        // while getScenes and getSubtitleTracks start empty.
        chapters = c0.b_2.r(null);
        artwork = c0.b_2.r(null);
        audioText = c0.b_2.r(null);
        errorText = c0.b_2.r(null);
        // warningText starts as an empty string while errorText starts null.
        warningText = c0.b_2.r("");
        playlist = c0.b_2.r(null);
        statusText = c0.b_2.r(null);
        audioVolume = new c0.f0_2(0);
        displayMode = c0.b_2.r("base");
        scaleMode = c0.b_2.r("auto");
        isTimeShift = c0.b_2.r(false);
        chapterTitle = c0.b_2.r(null);
        // trackIndex starts at -1, below any list index; the other int cells start at 0.
        trackIndex = new c0.f0_2(-1);
        mediaUri = c0.b_2.r(null);
        audioTracks = c0.b_2.r(emptyList);
        locked = c0.b_2.r(false);
        // aspectMode is an index into PlayerActivity.ASPECT_MODES; 0 is the first mode.
        aspectMode = new c0.f0_2(0);
        playlistSize = new c0.f0_2(0);
        // repeatMode holds the player's repeat mode: 0 off, 1 one item, 2 all.
        repeatMode = new c0.f0_2(0);
        shuffleEnabled = c0.b_2.r(false);
        // abRepeatStart is the A point in ms, null while no A-B loop is set.
        abRepeatStart = c0.b_2.r(null);
        // abRepeatEnd is the B point in ms, null until the second press sets it.
        abRepeatEnd = c0.b_2.r(null);
        previewFrame = c0.b_2.r(null);
        // Seek thumbnails are shown unless turned off; the frame itself only appears once one
        // has been extracted into previewFrame.
        seekThumbnails = c0.b_2.r(true);
        isAudioOnly = c0.b_2.r(false);
        isLocal = c0.b_2.r(false);
        isFavorite = c0.b_2.r(false);
        bookmarks = c0.b_2.r(emptyList);
        introSegment = c0.b_2.r(null);
        pinnedActions = c0.b_2.r(emptyList);
        quickActionsExpanded = c0.b_2.r(false);
        softwareAudio = c0.b_2.r(false);
        nightLeveler = c0.b_2.r(false);
        audioDelayMs = new c0.f0_2(0);
        transcriptLanguage = c0.b_2.r(null);
        // targetLanguage is the subtitle translation target; "" means translation is off.
        targetLanguage = c0.b_2.r("");
        // installCounter is bumped whenever an AI model is installed or deleted, so the AI
        // subtitle section reads it to recompose and look for the installed model again.
        installCounter = new c0.f0_2(0);
        searchQuery = c0.b_2.r("");
        pendingAction = c0.b_2.r(null);
        audioTitle = c0.b_2.r(null);
        // batteryEstimate is null until the battery monitor has an estimate.
        batteryEstimate = c0.b_2.r(null);
        osdMessage = c0.b_2.r(null);
        levelIndicator = c0.b_2.r(null);
        seekHint = c0.b_2.r(null);
        // The trigger cells only count up; each new value restarts the matching show-then-hide
        // effect.
        flashTrigger = new c0.f0_2(0);
        lockHintTrigger = new c0.f0_2(0);
        // sleepTimer is the chosen option: 0 off, -1 end of video, otherwise minutes.
        sleepTimer = new c0.f0_2(0);
        sleepAtEndOfVideo = c0.b_2.r(false);
        // sleepEndTime is a wall-clock time in ms; 0 means no timed stop.
        sleepEndTime = new c0.g0_2(0);
        // effectsRevision is bumped whenever an equalizer preset is applied, so the equalizer
        // section re-reads the band levels.
        effectsRevision = new c0.f0_2(0);
        // batteryLevel is the battery percentage; 0 means the battery monitor has no reading yet.
        batteryLevel = new c0.f0_2(0);
        // subtitleLines holds the cues of the loaded subtitle track; null until one is loaded.
        subtitleLines = c0.b_2.r(null);
    }

    // The scene strip, written by QueueItemUpdater and ThumbnailPreviewCoroutine.
    public final java.util.List getScenes() {
        return (java.util.List) scenes.getValue();
    }

    public final KeyLabelPair getSelectedTrack() {
        return (KeyLabelPair) selectedTrack.getValue();
    }

    /**
     * Like the other boolean getters, this unboxes the cell and throws NullPointerException if it
     * was ever set to null.
     */
    public final boolean isSoftwareDecoder() {
        return ((Boolean) softwareDecoder.getValue()).booleanValue();
    }

    public final double getSpeedValue() {
        c0.d0_2 state = speedState;
        return ((c0.K0_2) m0.n_2.t(state.s, state)).c;
    }

    public final String getTitleText() {
        return (String) titleText.getValue();
    }

    /**
     * Reads then writes the cell in two separate steps, so the increment is not atomic.
     */
    public final void incrementCounter() {
        c0.f0_2 cell = counter;
        cell.h(cell.g() + 1);
    }

    public final String targetLanguage() {
        return (String) targetLanguage.getValue();
    }

    public final void setStatusText(String text) {
        statusText.setValue(text);
    }

    public final void setControlsVisible(boolean value) {
        controlsVisible.setValue(Boolean.valueOf(value));
    }

    public final void setSubtitleText(String text) {
        subtitleText.setValue(text);
    }

    public final void setSelectedTrack(PlayerMenuItem panel) {
        selectedPanel.setValue(panel);
    }

    public final void setAudioText(String text) {
        audioText.setValue(text);
    }

    public final void setErrorText(String text) {
        errorText.setValue(text);
    }

    /**
     * Only text is checked for null; label and action pass through. A new toast replaces any one
     * still held in message.
     */
    public final void showMessage(String text, String label, kotlin.jvm.functions.Function0 action) {
        Intrinsics.checkNotNullParameter(text, "text");
        UiToast toast = new UiToast(text, label, action);
        message.setValue(toast);
    }

    public final java.util.List getChapters() {
        return (java.util.List) chapters.getValue();
    }

    public final java.util.List getSubtitleTracks() {
        return (java.util.List) subtitleTracks.getValue();
    }

    public final boolean areControlsVisible() {
        return ((Boolean) controlsVisible.getValue()).booleanValue();
    }

    public final boolean isLive() {
        return ((Boolean) isFullscreen.getValue()).booleanValue();
    }

    public final boolean isBufferingState() {
        return ((Boolean) isBuffering.getValue()).booleanValue();
    }

    public final boolean isMutedState() {
        return ((Boolean) mutedState.getValue()).booleanValue();
    }

    public final boolean isLoopingState() {
        return ((Boolean) loopingState.getValue()).booleanValue();
    }

    public final boolean isPlaying() {
        return ((Boolean) isPlaying.getValue()).booleanValue();
    }

    /**
     * Returns null until seekPreviewPosition is set, since the cell starts null.
     */
    public final Long getSeekPreviewPosition() {
        return (Long) seekPreviewPosition.getValue();
    }

    /**
     * The default-argument form of showMessage: retry is the defaults mask (6 leaves both label
     * and action null). Null text throws before message changes.
     */
    public static void showSubtitleMessage(PlayerUiState uiState, String text, int retry) {
        Intrinsics.checkNotNullParameter(text, "text");
        uiState.showMessage(text, null, null);
    }

    public final boolean isLocked() {
        return ((Boolean) locked.getValue()).booleanValue();
    }

    public final boolean isNightMode() {
        return ((Boolean) nightMode.getValue()).booleanValue();
    }

    public final java.util.List currentBookmarks() {
        return (java.util.List) bookmarks.getValue();
    }
}
