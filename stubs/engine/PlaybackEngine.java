// Stand-in for Media3 ExoPlayer's ExoPlayerImplInternal (readable name).
package engine;

public class PlaybackEngine {
    public PlaybackEngine() {}
    public java.util.concurrent.Executor executor;
}
