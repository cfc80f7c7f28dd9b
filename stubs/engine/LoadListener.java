// Stand-in for Media3's ExoPlayerImplInternal.PlaybackInfoUpdateListener (renamed; onPlaybackInfoUpdate is enqueueLoad).
package engine;

public interface LoadListener {
    void enqueueLoad(playback.StateUpdate update);
}
