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
    @Override public void setOptionEnabled(boolean enabled) { optionEnabled = enabled; }
}
