// Stand-in for Media3's ExoPlayerImpl (shrunk name; the newer app version's twin of Y1.H_2).
package b2;

// Plays nothing: it keeps what it is given (media items, position after a seek, play/pause,
// speed, shuffle, repeat mode, track selection and seek parameters) and reports it back, and
// tells its registered Player.Listeners about the changes it makes. On prepare it opens the current item once through
// the data-source factory it was built with, and reports a failure to open as a player error.
public class G_2 extends Y1.H_2 implements C2.e_2, playerengine.PlayerEngine, playercontrols.PlayerControls, engine.ExoPlayerWrapper, media.ExoPlayerWrapper {
    /** video size */
    public T1.K0_2 B0 = new T1.K0_2(0, 0, 1f);
    /** analytics collector */
    public c2.g J = new c2.g();
    /** audio session id state (handler wrappers in b/c, current value in e/f) */
    public N0.z0_2 V = new N0.z0_2();
    /** repeat mode (kept in step with Y1.H_2's N) */
    public int W;
    /** shuffle mode enabled (kept in step with Y1.H_2's O) */
    public boolean X;
    /** volume */
    public float t0 = 1f;
    /** renderers */
    public u0_2[] x = new u0_2[0];
    /** track selector */
    public s2.v_2 z;

    private final java.util.List<Object> mediaItems = new java.util.ArrayList<>();
    private final java.util.concurrent.CopyOnWriteArrayList<T1.f0_2> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private int index;
    private long position;
    private boolean playWhenReady;
    private int state = 1; // STATE_IDLE
    private float speed = 1f;
    private T1.y0_2 parameters = new s2.k();
    private B0_2 seekParameters = B0_2.d;
    private T1.c_2 audioAttributes;
    private boolean handleAudioFocus;
    private boolean pauseAtEnd;

    private final android.content.Context context;
    /** the media source factory the builder supplies (p2.p_2) */
    public final Object mediaSourceFactory;

    public G_2(p_2 builder) {
        super(null);
        context = builder.a;
        mediaSourceFactory = builder.d instanceof java.util.function.Supplier ? ((java.util.function.Supplier<?>) builder.d).get() : null;
        W1.F_2 handler = new W1.F_2(new android.os.Handler(android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper()));
        V.b = handler;
        V.c = handler;
        V.e = 0;
        V.f = 0;
    }

    /** getCurrentMediaItemIndex() */
    public int D() { return index; }
    /** setRepeatMode(mode) */
    public void F(int mode) { W = N = mode; for (T1.f0_2 l : listeners) l.onRepeatModeChanged(mode); }
    /** getPlaybackSuppressionReason(): never suppressed */
    public int H() { return 0; }
    /** getDuration(): what the current item's metadata says once it is prepared; unknown (C.TIME_UNSET) otherwise */
    public long J0() {
        if (state == 1 || mediaItems.isEmpty() || !(mediaItems.get(index) instanceof T1.P_2)) return -9223372036854775807L;
        T1.K_2 local = ((T1.P_2) mediaItems.get(index)).localConfiguration;
        if (local == null) return -9223372036854775807L;
        android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, local.uri);
            String duration = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? -9223372036854775807L : Long.parseLong(duration);
        } catch (RuntimeException unreadable) {
            return -9223372036854775807L;
        } finally {
            try { retriever.release(); } catch (java.io.IOException ignored) { }
        }
    }
    /** getTrackSelectionParameters() */
    public s2.k M() { return parameters instanceof s2.k ? (s2.k) parameters : new s2.k(); }
    /** getCurrentPosition() */
    @Override public long W() { return position; }
    /** sendRendererMessage(trackType, messageType, payload), e.g. (2, 13, effects) = setVideoEffects: no renderer here takes it */
    public void X0(int trackType, int messageType, java.util.List payload) { }
    /** setMediaItems(items, startIndex, startPositionMs) */
    @Override public void setMediaItems(java.util.List items, int startIndex, long startPositionMs) {
        mediaItems.clear();
        if (items != null) mediaItems.addAll(items);
        index = mediaItems.isEmpty() ? 0 : Math.min(Math.max(startIndex, 0), mediaItems.size() - 1);
        position = Math.max(0, startPositionMs);
        // A new list is a new current item: MEDIA_ITEM_TRANSITION_REASON_PLAYLIST_CHANGED (3).
        if (!mediaItems.isEmpty()) {
            Object item = mediaItems.get(index);
            for (T1.f0_2 l : listeners) l.onMediaItemTransition(3, item instanceof T1.P_2 ? (T1.P_2) item : null);
        }
    }
    /** setAudioAttributes(attributes, handleAudioFocus) */
    public void Y0(T1.c_2 attributes, boolean handleAudioFocus) { this.audioAttributes = attributes; this.handleAudioFocus = handleAudioFocus; }
    /** stop() */
    @Override public void a() { playWhenReady = false; setState(1); }
    /** setPauseAtEndOfMediaItems(pause) */
    public void b1(boolean pause) { pauseAtEnd = pause; }
    /** getPlayWhenReady() */
    public boolean d() { return playWhenReady; }
    @Override public boolean i() { return playWhenReady; }
    /** setSeekParameters(parameters) */
    public void d1(B0_2 seekParameters) { this.seekParameters = seekParameters == null ? B0_2.d : seekParameters; }
    /** setShuffleModeEnabled(enabled) */
    public void e(boolean enabled) { X = O = enabled; }
    /** release() */
    public void g1() { playWhenReady = false; state = 1; listeners.clear(); }
    /** removeListener(listener) */
    public void j(T1.f0_2 listener) { listeners.remove(listener); }
    /** verifyApplicationThread() */
    public void m1() { }
    /** addListener(listener) */
    public void o(T1.f0_2 listener) { if (listener != null) listeners.addIfAbsent(listener); }
    /** getPlaybackState() */
    public int w() { return state; }
    /** setTrackSelectionParameters(parameters) */
    public void y(T1.y0_2 parameters) { if (parameters != null) this.parameters = parameters; }

    // Player (C2.e_2) calls
    /** play() */
    @Override public void B() { setPlayWhenReady(true); }
    /** pause() */
    @Override public void n() { setPlayWhenReady(false); }
    @Override public void c1() { setPlayWhenReady(false); }
    /** prepare() */
    @Override public void k() { if (!mediaItems.isEmpty()) { setState(3); load(); } }
    /** stop() */
    @Override public void Z() { a(); }
    /** seekTo(positionMs, command) */
    @Override public void p0(long positionMs, int command) { position = Math.max(0, positionMs); }
    /** seekToDefaultPosition(mediaItemIndex) */
    @Override public void q0(int mediaItemIndex) { moveTo(mediaItemIndex); }
    /** seekToNextMediaItem() */
    @Override public void r0() { if (f0()) moveTo(index + 1); }
    /** seekToPreviousMediaItem() */
    @Override public void t0() { if (g0()) moveTo(index - 1); else position = 0; }
    /** setPlaybackSpeed(speed) */
    @Override public void v0(float speed) {
        if (speed <= 0 || speed == this.speed) return;
        this.speed = speed;
        for (T1.f0_2 l : listeners) l.onPlaybackParametersChanged(new T1.b0_2(speed, 1f));
    }
    /** getMediaItemCount() */
    @Override public int e0() { return mediaItems.size(); }
    /** hasNextMediaItem() */
    @Override public boolean f0() { return index + 1 < mediaItems.size() || (W != 0 && !mediaItems.isEmpty()); }
    /** hasPreviousMediaItem() */
    @Override public boolean g0() { return index > 0 || (W != 0 && !mediaItems.isEmpty()); }
    /** isPlaying() */
    @Override public boolean z() { return isPlaying(); }
    @Override public int v() { return index; }
    @Override public int currentIndex() { return index; }
    @Override public Object o0(long positionMs, int command) { p0(positionMs, command); return null; }
    @Override public Object s() { k(); return null; }

    // Y1.H_2 (the older twin) names for the same calls
    @Override public void x(int mode) { F(mode); }
    @Override public void j(boolean enabled) { e(enabled); }
    @Override public void X0(boolean pause) { b1(pause); }
    @Override public void O0() { g1(); }
    @Override public Object K() { return parameters; }
    @Override public void E(Object parameters) { if (parameters instanceof T1.y0_2) y((T1.y0_2) parameters); }

    public float getPlaybackSpeed() { return speed; }

    // The readable names (playerengine.PlayerEngine, playercontrols.PlayerControls, engine/media.ExoPlayerWrapper) for the same calls
    @Override public int currentItemIndex() { return index; }
    @Override public long currentPosition() { return position; }
    @Override public void prepare() { k(); }
    @Override public Object trackSelectionParameters() { return M(); }
    @Override public void setTrackSelectionParameters(mediacommon.TrackParameters parameters) { E(parameters); }
    @Override public void setTrackSelectionParameters(media.TrackParameters parameters) { E(parameters); }
    @Override public media.TrackParameters getTrackParameters() { return parameters; }
    @Override public void play() { B(); }
    /** removeMediaItem(index): the current item stays current, or the next one takes its place */
    @Override public void removeItem(int i) {
        mediaItems.remove(i);
        if (i < index || index >= mediaItems.size()) index = Math.max(0, index - 1);
    }
    /** replaceMediaItem(index, item) */
    @Override public void replaceItem(int i, mediacommon.PlaylistItem item) {
        mediaItems.set(i, item);
        if (i == index) for (T1.f0_2 l : listeners) l.onMediaItemTransition(3, item instanceof T1.P_2 ? (T1.P_2) item : null);
    }
    /** seekTo(mediaItemIndex, positionMs) */
    @Override public void seekTo(int mediaItemIndex, long positionMs, boolean resetPosition) { index = mediaItemIndex; position = Math.max(0, positionMs); }

    // Player methods of androidx.media3.exoplayer.ExoPlayer, on this player's values.
    @Override public long getDuration() { return J0(); }
    /** getBufferedPosition() (shrunk name, as the Kotlin code calls it) */
    public long F0() { return getBufferedPosition(); }
    @Override public int getMediaItemCount() { return mediaItems.size(); }
    @Override public boolean isPlaying() { return playWhenReady && state == 3; }
    @Override public void setPlaybackSpeed(float speed) { v0(speed); }
    @Override public T1.b0_2 getPlaybackParameters() { return new T1.b0_2(speed, 1f); }
    @Override public float getVolume() { return t0; }
    @Override public void setVolume(float volume) { t0 = volume; }
    @Override public T1.y0_2 getTrackSelectionParameters() { return parameters; }

    /** Opens the current item through the media source factory's data source; a failure is reported as a source error (ERROR_CODE_IO_UNSPECIFIED). */
    private void load() {
        Object factory = mediaSourceFactory instanceof p2.p_2 ? ((p2.p_2) mediaSourceFactory).dataSourceFactory : null;
        Object item = mediaItems.get(index);
        if (!(factory instanceof R.p_2) || !(item instanceof T1.P_2) || ((T1.P_2) item).localConfiguration == null) return;
        Y1.h_2 source = ((R.p_2) factory).createDataSource();
        try {
            source.P(new Y1.o_2(((T1.P_2) item).localConfiguration.uri, 1, null, java.util.Collections.emptyMap(), 0, -1, null, 0));
            source.close();
        } catch (java.io.IOException | RuntimeException failed) {
            T1.a0_2 error = new T1.a0_2("Source error", failed, 2000);
            for (T1.f0_2 l : listeners) l.onPlayerError(error);
        }
    }

    private void moveTo(int newIndex) {
        if (mediaItems.isEmpty()) return;
        int size = mediaItems.size();
        index = ((newIndex % size) + size) % size;
        position = 0;
        Object item = mediaItems.get(index);
        for (T1.f0_2 l : listeners) l.onMediaItemTransition(2, item instanceof T1.P_2 ? (T1.P_2) item : null);
    }
    private void setPlayWhenReady(boolean play) {
        if (playWhenReady == play) return;
        boolean wasPlaying = isPlaying();
        playWhenReady = play;
        for (T1.f0_2 l : listeners) l.onPlayWhenReadyChanged(1, play);
        if (isPlaying() != wasPlaying) for (T1.f0_2 l : listeners) l.onIsPlayingChanged(!wasPlaying);
    }
    private void setState(int newState) {
        if (state == newState) return;
        boolean wasPlaying = isPlaying();
        state = newState;
        for (T1.f0_2 l : listeners) l.onPlaybackStateChanged(newState);
        if (isPlaying() != wasPlaying) for (T1.f0_2 l : listeners) l.onIsPlayingChanged(!wasPlaying);
    }
}
