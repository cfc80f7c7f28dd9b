// Stand-in for Media3's ExoPlayerImpl (shrunk name).
package Y1;

// Plays nothing: it keeps what it is given (position after a seek, play/pause, shuffle, repeat,
// track selection parameters) and reports it.
public class H_2 implements Q1.f_2, ExoPlayerWrapper, androidx.media3.exoplayer.ExoPlayer {
    /** application looper */
    public android.os.Looper B;
    public K0.y0_2 M;
    public int N;
    public boolean O;
    /** renderers */
    public v0_2[] o = new v0_2[0];
    /** trackSelector */
    public p2.v_2 q;

    private long positionMs;
    private int mediaItemIndex;
    private boolean playWhenReady;
    private boolean shuffle;
    private int repeatMode;
    private boolean pauseAtEnd;
    private boolean optionEnabled;
    private int playbackState = 1; // STATE_IDLE
    private Object trackSelectionParameters;
    private boolean released;

    /**
     * The builder is ignored here, whereas ExoPlayerImpl takes its setup from the builder.
     */
    public H_2(q_2 builder) {
        this.B = android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper();
    }

    /** setTrackSelectionParameters(parameters) */
    public void E(Object parameters) { trackSelectionParameters = parameters; }
    /** getTrackSelectionParameters() */
    public Object K() { return trackSelectionParameters; }
    /** release() */
    public void O0() { released = true; playWhenReady = false; playbackState = 1; }
    /** replaceMediaItems(from, to, items) */
    public void U0(int fromIndex, int toIndex, java.util.List items) { }
    /** verifyApplicationThread() */
    public void i1() { }
    /** getCurrentPosition() */
    public long W() { return positionMs; }
    /** stop() */
    public void a() { playWhenReady = false; playbackState = 1; }
    /** pause() */
    public void c1() { playWhenReady = false; }
    /** getPlayWhenReady() */
    public boolean i() { return playWhenReady; }
    /** setShuffleModeEnabled(enabled) */
    public void j(boolean enabled) { shuffle = enabled; }
    /** getCurrentMediaItemIndex() */
    public int v() { return mediaItemIndex; }
    /** setRepeatMode(mode) */
    public void x(int mode) { repeatMode = mode; }
    /** setPauseAtEndOfMediaItems(pause) */
    public void X0(boolean pause) { pauseAtEnd = pause; }

    /** getPlaybackState() */
    @Override public int e0() { return playbackState; }
    /** seekTo(positionMs, command) */
    @Override public Object o0(long positionMs, int command) { this.positionMs = Math.max(0, positionMs); return null; }
    /** prepare() */
    @Override public Object s() { if (!released) playbackState = 3; return null; }

    @Override public int currentIndex() { return mediaItemIndex; }

    // Player methods of androidx.media3.exoplayer.ExoPlayer, on the values above.
    private float speed = 1f;
    private float volume = 1f;
    @Override public long getCurrentPosition() { return W(); }
    /**
     * This always gives C.TIME_UNSET here because no media is loaded, whereas ExoPlayer reports
     * the item's length once it is known.
     */
    @Override public long getDuration() { return -9223372036854775807L; } // C.TIME_UNSET
    @Override public long getBufferedPosition() { return getCurrentPosition(); }
    /**
     * This is always 0 here, since replaceMediaItems keeps nothing, whereas ExoPlayer counts its
     * playlist.
     */
    @Override public int getMediaItemCount() { return 0; }
    @Override public boolean isPlaying() { return i() && playbackState == 3; }
    @Override public boolean isCurrentMediaItemLive() { return false; }
    @Override public void seekTo(long positionMs) { o0(positionMs, 5); } // COMMAND_SEEK_IN_CURRENT_MEDIA_ITEM
    @Override public void pause() { c1(); }
    /**
     * A speed of zero or less is ignored here, whereas Media3's PlaybackParameters rejects it with
     * IllegalArgumentException.
     */
    @Override public void setPlaybackSpeed(float speed) { if (speed > 0) this.speed = speed; }
    @Override public T1.b0_2 getPlaybackParameters() { return new T1.b0_2(speed, 1f); }
    @Override public float getVolume() { return volume; }
    @Override public void setVolume(float volume) { this.volume = volume; }
    @Override public T1.y0_2 getTrackSelectionParameters() { return K() instanceof T1.y0_2 ? (T1.y0_2) K() : new T1.y0_2(); }
    @Override public void setOptionEnabled(boolean enabled) { optionEnabled = enabled; }
}
